/*
 * Receives recommended products with a success flag and the refresh flag the caller passed in.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface ProductRecommendListListener {
    public void onProductRecommendLoaded(boolean succeed, boolean refresh,
            List<PbBaseDataStructure.PBProductRecommend> products);
}
