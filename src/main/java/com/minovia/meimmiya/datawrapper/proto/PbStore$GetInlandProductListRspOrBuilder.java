package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder; hasTotalPage separates a sent 0 from no value.
 */
public abstract interface PbStore$GetInlandProductListRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure$PBProductBaseInfo> getProductListList();

  public abstract PbBaseDataStructure$PBProductBaseInfo getProductList(int paramInt);

  public abstract int getProductListCount();

  public abstract List<? extends PbBaseDataStructure$PBProductBaseInfoOrBuilder> getProductListOrBuilderList();

  public abstract PbBaseDataStructure$PBProductBaseInfoOrBuilder getProductListOrBuilder(int paramInt);

  public abstract boolean hasTotalPage();

  public abstract int getTotalPage();
}
