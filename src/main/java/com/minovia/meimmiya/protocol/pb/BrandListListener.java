/*
 * Receives loaded brands; a null list is how BrandListCallback signals failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface BrandListListener {
    public void onBrandsLoaded(List<PbBaseDataStructure.PBProductBrand> brands);
}
