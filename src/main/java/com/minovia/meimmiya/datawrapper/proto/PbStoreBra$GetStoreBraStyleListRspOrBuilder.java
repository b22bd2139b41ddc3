package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read view of the response and its builder. Each repeated field has a whole-list getter,
 * an indexed getter, a count and OrBuilder forms; indexed getters accept 0 through count minus 1.
 */
public interface PbStoreBra$GetStoreBraStyleListRspOrBuilder
        extends MessageOrBuilder {

    // repeated PBBraStyle style_list = 1;
    List<PbBaseDataStructure$PBBraStyle>
    getStyleListList();
    PbBaseDataStructure$PBBraStyle getStyleList(int index);
    int getStyleListCount();
    List<? extends PbBaseDataStructure$PBBraStyleOrBuilder>
    getStyleListOrBuilderList();
    PbBaseDataStructure$PBBraStyleOrBuilder getStyleListOrBuilder(
            int index);

    // repeated PBBanner banner_list = 2;
    List<PbBaseDataStructure$PBBanner>
    getBannerListList();

    PbBaseDataStructure$PBBanner getBannerList(int index);
    int getBannerListCount();
    List<? extends PbBaseDataStructure$PBBannerOrBuilder>
    getBannerListOrBuilderList();
    PbBaseDataStructure$PBBannerOrBuilder getBannerListOrBuilder(
            int index);

    // repeated PBDigestHotBlock hot_block_list = 3;
    List<PbBaseDataStructure$PBDigestHotBlock>
    getHotBlockListList();
    PbBaseDataStructure$PBDigestHotBlock getHotBlockList(int index);
    int getHotBlockListCount();
    List<? extends PbBaseDataStructure$PBDigestHotBlockOrBuilder>
    getHotBlockListOrBuilderList();
    PbBaseDataStructure$PBDigestHotBlockOrBuilder getHotBlockListOrBuilder(
            int index);
}
