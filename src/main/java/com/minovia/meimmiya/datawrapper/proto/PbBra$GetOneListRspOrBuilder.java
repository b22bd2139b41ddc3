package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Indexed getters take 0 to count - 1.
 */
public interface PbBra$GetOneListRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBBraOne getBraOneList(int index);

  public abstract int getBraOneListCount();

  public abstract List<PbBaseDataStructure$PBBraOne> getBraOneListList();

  public abstract PbBaseDataStructure$PBBraOneOrBuilder getBraOneListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBBraOneOrBuilder> getBraOneListOrBuilderList();
}
