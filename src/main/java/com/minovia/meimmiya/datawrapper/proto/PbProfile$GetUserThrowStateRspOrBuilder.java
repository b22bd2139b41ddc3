package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public interface PbProfile$GetUserThrowStateRspOrBuilder
    extends MessageOrBuilder {

  /**
   * Tells an unset field apart from one explicitly set to 0.
   */
  boolean hasThrowState();
  int getThrowState();
}
