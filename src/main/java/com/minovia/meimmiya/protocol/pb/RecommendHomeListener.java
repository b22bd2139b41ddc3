/*
 * Receives everything a recommend load returns at once: banners, hot blocks and product styles,
 * plus the total page count and the success and refresh flags.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface RecommendHomeListener {
    public void onRecommendLoaded(boolean succeed, boolean refresh,
            List<PbBaseDataStructure.PBBanner> banners,
            List<PbBaseDataStructure.PBDigestHotBlock> digestHotBlocks,
            List<PbBaseDataStructure.PBProductStyle> productStyles, int totalPage);
}
