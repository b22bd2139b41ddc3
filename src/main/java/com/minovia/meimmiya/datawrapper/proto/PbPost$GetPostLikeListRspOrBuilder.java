package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * userList has no has* method, so an absent list and an empty list look the same. Only totalNum
 * tracks presence.
 */
public abstract interface PbPost$GetPostLikeListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure$PBUser> getUserListList();
  
  public abstract PbBaseDataStructure$PBUser getUserList(int index);
  
  public abstract int getUserListCount();
  
  public abstract List<? extends PbBaseDataStructure$PBUserOrBuilder> getUserListOrBuilderList();
  
  public abstract PbBaseDataStructure$PBUserOrBuilder getUserListOrBuilder(int index);
  
  public abstract boolean hasTotalNum();
  
  public abstract int getTotalNum();
}
