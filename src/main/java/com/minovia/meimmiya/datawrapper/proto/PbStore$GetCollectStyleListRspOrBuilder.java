package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The OrBuilder forms let callers read elements
 * that are still being edited without building them first.
 */
public abstract interface PbStore$GetCollectStyleListRspOrBuilder extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure$PBProductStyle> getStyleListList();

  public abstract PbBaseDataStructure$PBProductStyle getStyleList(int index);

  public abstract int getStyleListCount();

  public abstract List<? extends PbBaseDataStructure$PBProductStyleOrBuilder> getStyleListOrBuilderList();

  public abstract PbBaseDataStructure$PBProductStyleOrBuilder getStyleListOrBuilder(int index);
}
