package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder, exposing the list only.
 */
public abstract interface PbStoreBra$GetStoreBraAllListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBBraOne getBraOneList(int index);
  
  public abstract int getBraOneListCount();
  
  public abstract List<PbBaseDataStructure$PBBraOne> getBraOneListList();
  
  public abstract PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int index);
  
  public abstract List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList();
}
