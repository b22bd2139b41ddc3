package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

public  interface PbPost$DoLikeReqOrBuilder extends
    MessageOrBuilder {
  
  // optional uint64 id = 1;
  boolean hasId();
  /**
   * 0 when absent; hasId distinguishes an explicit 0.
   */
  long getId();
}
