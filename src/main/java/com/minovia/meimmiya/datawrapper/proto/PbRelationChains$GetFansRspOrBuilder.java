package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Index-based getters require 0 <= index <
 * getUsersCount().
 */
public interface PbRelationChains$GetFansRspOrBuilder
    extends MessageOrBuilder {
  
  // repeated .jfbra.PBBaseUser users = 1;
  List<PbBaseDataStructure$PBBaseUser> 
      getUsersList();
  PbBaseDataStructure$PBBaseUser getUsers(int index);
  int getUsersCount();
  List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> 
      getUsersOrBuilderList();
  PbBaseDataStructure$PBBaseUserOrBuilder getUsersOrBuilder(
      int index);
  
  // int32 total_num = 2;
  boolean hasTotalNum();
  int getTotalNum();
}
