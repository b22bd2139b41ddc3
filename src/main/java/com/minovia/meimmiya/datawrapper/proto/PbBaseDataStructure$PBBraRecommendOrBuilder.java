package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by PBBraRecommend and its Builder. Only braInfo has a has-method, so read
 * emptiness of evaluateInfoList from getEvaluateInfoListCount. Index getters throw on out-of-range
 * indices.
 */
public abstract interface PbBaseDataStructure$PBBraRecommendOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBBraInfo getBraInfo();

  public abstract PbBaseDataStructure$PBBraInfoOrBuilder getBraInfoOrBuilder();

  public abstract PbBaseDataStructure$PBEvaluateInfo getEvaluateInfoList(int paramInt);

  public abstract int getEvaluateInfoListCount();

  public abstract List<PbBaseDataStructure$PBEvaluateInfo> getEvaluateInfoListList();

  public abstract PbBaseDataStructure$PBEvaluateInfoOrBuilder getEvaluateInfoListOrBuilder(int paramInt);

  public abstract List<? extends PbBaseDataStructure$PBEvaluateInfoOrBuilder> getEvaluateInfoListOrBuilderList();

  public abstract boolean hasBraInfo();
}
