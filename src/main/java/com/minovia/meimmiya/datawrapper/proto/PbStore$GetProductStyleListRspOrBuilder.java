package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so callers can read either without building
 * first.
 */
public abstract interface PbStore$GetProductStyleListRspOrBuilder
  extends MessageOrBuilder
{
  public abstract List<PbBaseDataStructure$PBProductStyle> getStyleListList();

  public abstract PbBaseDataStructure$PBProductStyle getStyleList(int paramInt);

  public abstract int getStyleListCount();

  public abstract List<? extends PbBaseDataStructure$PBProductStyleOrBuilder> getStyleListOrBuilderList();

  public abstract PbBaseDataStructure$PBProductStyleOrBuilder getStyleListOrBuilder(int paramInt);

  public abstract List<PbBaseDataStructure$PBBanner> getBannerListList();

  public abstract PbBaseDataStructure$PBBanner getBannerList(int paramInt);

  public abstract int getBannerListCount();

  public abstract List<? extends PbBaseDataStructure$PBBannerOrBuilder> getBannerListOrBuilderList();

  public abstract PbBaseDataStructure$PBBannerOrBuilder getBannerListOrBuilder(int paramInt);

  /**
   * Tells an absent total page apart from one sent as 0, since getTotalPage returns 0 for both.
   */
  public abstract boolean hasTotalPage();

  public abstract int getTotalPage();
}
