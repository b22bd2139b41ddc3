package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface PbCommon$GetBannerReqOrBuilder
        extends MessageOrBuilder {

  // optional uint32 position = 1;
  /**
   * <code>optional uint32 position = 1;</code>
   */
  boolean hasPosition();
  /**
   * <code>optional uint32 position = 1;</code>
   */
  int getPosition();
}
