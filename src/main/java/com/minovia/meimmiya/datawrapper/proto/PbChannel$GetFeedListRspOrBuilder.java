package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This read view is shared by the message and its builder. The list accessors and getPostListCount
 * describe the same repeated field.
 */
public abstract interface PbChannel$GetFeedListRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBPost getPostList(int index);

  public abstract int getPostListCount();

  public abstract List<PbBaseDataStructure$PBPost> getPostListList();

  public abstract PbBaseDataStructure$PBPostOrBuilder getPostListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBPostOrBuilder> getPostListOrBuilderList();

  public abstract int getTotalNum();

  public abstract boolean hasTotalNum();
}
