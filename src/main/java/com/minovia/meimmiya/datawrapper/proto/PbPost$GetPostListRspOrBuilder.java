package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response and its builder. The two post lists have no presence flags.
 * getNormalTotalNum and getOffset return 0 unless hasNormalTotalNum or hasOffset is true.
 */
public abstract interface PbPost$GetPostListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract PbBaseDataStructure$PBPost getNormalPostList(int index);

  public abstract int getNormalPostListCount();

  public abstract List<PbBaseDataStructure$PBPost> getNormalPostListList();

  public abstract PbBaseDataStructure$PBPostOrBuilder getNormalPostListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBPostOrBuilder> getNormalPostListOrBuilderList();

  public abstract int getNormalTotalNum();

  public abstract int getOffset();

  public abstract PbBaseDataStructure$PBPost getRecommendPostList(int index);

  public abstract int getRecommendPostListCount();

  public abstract List<PbBaseDataStructure$PBPost> getRecommendPostListList();

  public abstract PbBaseDataStructure$PBPostOrBuilder getRecommendPostListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure$PBPostOrBuilder> getRecommendPostListOrBuilderList();

  public abstract boolean hasNormalTotalNum();

  public abstract boolean hasOffset();
}
