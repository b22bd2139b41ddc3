package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PBBraOne and its Builder. Repeated baseUser has no has-method, so check
 * getBaseUserCount. Index getters throw on out-of-range indices.
 */
public abstract interface PbBaseDataStructure$PBBraOneOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBBaseUser getBaseUser(int paramInt);

  public abstract int getBaseUserCount();

  public abstract List<PbBaseDataStructure$PBBaseUser> getBaseUserList();

  public abstract PbBaseDataStructure$PBBaseUserOrBuilder getBaseUserOrBuilder(int paramInt);

  public abstract List<? extends PbBaseDataStructure$PBBaseUserOrBuilder> getBaseUserOrBuilderList();

  public abstract PbBaseDataStructure$PBBraBaseInfo getBraBaseInfo();

  public abstract PbBaseDataStructure$PBBraBaseInfoOrBuilder getBraBaseInfoOrBuilder();

  public abstract int getBraEvaluationNum();

  public abstract boolean hasBraBaseInfo();

  public abstract boolean hasBraEvaluationNum();
}
