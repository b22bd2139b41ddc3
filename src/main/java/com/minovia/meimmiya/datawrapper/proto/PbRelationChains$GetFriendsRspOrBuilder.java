package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. Indexed getters take 0 to getUsersCount() - 1.
 * Unset totals read 0, so check hasX first.
 */
public abstract interface PbRelationChains$GetFriendsRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure$PBBaseUser> getUsersList();

  public abstract PbBaseDataStructure$PBBaseUser getUsers(int paramInt);

  public abstract int getUsersCount();

  public abstract List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> getUsersOrBuilderList();

  public abstract PbBaseDataStructure$PBBaseUserOrBuilder getUsersOrBuilder(int paramInt);

  public abstract boolean hasTotalFriends();

  public abstract int getTotalFriends();

  public abstract boolean hasTotalFollow();

  public abstract int getTotalFollow();

  public abstract boolean hasTotalFans();

  public abstract int getTotalFans();
}
