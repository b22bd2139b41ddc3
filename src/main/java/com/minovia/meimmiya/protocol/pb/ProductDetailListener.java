/*
 * Receives the parsed product detail, or null when the request failed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface ProductDetailListener {
    void onProductDetail(PbBaseDataStructure.PBProductDetail pbProductDetail);
}
