package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. An index must lie in 0 to count - 1.
 */
public interface PbBra$GetStyleListRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBBraStyle getStyleList(int index);

  public abstract int getStyleListCount();

  public abstract List<PbBaseDataStructure$PBBraStyle> getStyleListList();

  public abstract PbBaseDataStructure$PBBraStyleOrBuilder getStyleListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBBraStyleOrBuilder> getStyleListOrBuilderList();
}
