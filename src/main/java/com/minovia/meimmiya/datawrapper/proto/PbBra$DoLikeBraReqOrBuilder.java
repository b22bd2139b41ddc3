package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by the request and its builder. Each getter returns 0 when its has
 * method is false.
 */
public  interface PbBra$DoLikeBraReqOrBuilder
    extends MessageOrBuilder {

  // uint32 bra_id = 1;
  boolean hasBraId();
  int getBraId();

  // int32 from_type = 2;
  boolean hasFromType();
  int getFromType();
}
