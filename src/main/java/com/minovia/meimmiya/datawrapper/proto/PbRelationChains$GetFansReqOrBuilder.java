package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each getter returns 0 when the matching
 * has...() is false.
 */
public interface PbRelationChains$GetFansReqOrBuilder
    extends MessageOrBuilder {
  
  // uint64 target_inner_id = 1;
  boolean hasTargetInnerId();
  long getTargetInnerId();
  
  // int32 num = 2;
  boolean hasNum();
  int getNum();
  
  // uint64 start_inner_id = 3;
  boolean hasStartInnerId();
  long getStartInnerId();
  
  // uint64 last_inner_id = 4;
  boolean hasLastInnerId();
  long getLastInnerId();
}
