/*
 * Receives recommended bras; null stands for both a failed request and an empty result.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface BraRecommendListListener {
    public void onResult(List<PbBaseDataStructure.PBBraRecommend> braRecommends);
}
