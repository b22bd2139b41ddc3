package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder; unset getters return 0.
 */
public interface PbStoreBra$GetStoreBraStyleListReqOrBuilder
    extends MessageOrBuilder {
  
  // optional uint32 num = 1;
  boolean hasNum();
  int getNum();
  
  // optional uint32 start_id = 2;
  boolean hasStartId();
  int getStartId();
  
  // optional uint32 end_id = 3;
  boolean hasEndId();
  int getEndId();
}
