package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Users come back in the order they were added or
 * parsed.
 */
public interface PbRelationChains$GetFollowRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated PBBaseUser users = 1;
  List<PbBaseDataStructure$PBBaseUser> 
      getUsersList();
  int getUsersCount();
  PbBaseDataStructure$PBBaseUser getUsers(int index);
  List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUsersOrBuilderList();
  PbBaseDataStructure$PBBaseUserOrBuilder getUsersOrBuilder(
      int index);
  
  // optional int32 totalNum = 2;
  boolean hasTotalNum();
  /**
   * Returns 0 when unset; use hasTotalNum to tell that apart from a sent zero.
   */
  int getTotalNum();
}
