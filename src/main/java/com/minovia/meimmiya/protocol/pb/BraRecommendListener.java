/*
 * Receives one bra recommendation, or null on failure or when none is present.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface BraRecommendListener {
    public void onResult(PbBaseDataStructure.PBBraRecommend braRecommend);
}
