/*
 * Callback contract delivering bra styles together with banners and hot blocks from one load, plus
 * a success flag and the caller's refresh flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface BraStyleListListener {
    public void onBraStyleLoaded(boolean succeed, boolean refresh,
            List<PbBaseDataStructure.PBBraStyle> styles, List<PbBaseDataStructure.PBBanner> banners,
            List<PbBaseDataStructure.PBDigestHotBlock> hotBlocks);
}
