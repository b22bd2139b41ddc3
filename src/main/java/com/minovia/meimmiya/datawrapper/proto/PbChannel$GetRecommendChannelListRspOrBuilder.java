package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder over the repeated channel list.
 */
public abstract interface PbChannel$GetRecommendChannelListRspOrBuilder extends MessageOrBuilder
{
  /**
   * Valid indexes run from 0 to getChannelListCount() minus 1; others throw.
   */
  public abstract PbBaseDataStructure$PBChannel getChannelList(int index);

  public abstract int getChannelListCount();

  public abstract List<PbBaseDataStructure$PBChannel> getChannelListList();

  public abstract PbBaseDataStructure$PBChannelOrBuilder getChannelListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBChannelOrBuilder> getChannelListOrBuilderList();
}
