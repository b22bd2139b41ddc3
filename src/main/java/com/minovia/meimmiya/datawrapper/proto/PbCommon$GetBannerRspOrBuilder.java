package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to banner_list for both the message and its builder. The OrBuilder variants give the
 * elements typed as their read-only view.
 */
public interface PbCommon$GetBannerRspOrBuilder
        extends MessageOrBuilder {

  // repeated .jfbra.PBBanner banner_list = 1;
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  List<PbBaseDataStructure$PBBanner>
  getBannerListList();
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  PbBaseDataStructure$PBBanner getBannerList(int index);
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  int getBannerListCount();
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  List<? extends PbBaseDataStructure$PBBannerOrBuilder>
  getBannerListOrBuilderList();
  /**
   * <code>repeated .jfbra.PBBanner banner_list = 1;</code>
   */
  PbBaseDataStructure$PBBannerOrBuilder getBannerListOrBuilder(
          int index);
}
