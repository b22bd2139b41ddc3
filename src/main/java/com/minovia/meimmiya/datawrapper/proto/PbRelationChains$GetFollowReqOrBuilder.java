package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Unset fields return zero, so check has* first.
 */
public interface PbRelationChains$GetFollowReqOrBuilder
    extends MessageOrBuilder {
  
  // optional uint64 targetInnerId = 1;
  boolean hasTargetInnerId();
  long getTargetInnerId();
  
  // optional int32 num = 2;
  boolean hasNum();
  int getNum();
  
  // optional uint64 startInnerId = 3;
  boolean hasStartInnerId();
  long getStartInnerId();
  
  // optional uint64 lastInnerId = 4;
  boolean hasLastInnerId();
  long getLastInnerId();
}
