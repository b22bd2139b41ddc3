/*
 * Stores a copy of the loaded brand list on the filter, with an extra entry named "全部" and id 0
 * placed first.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BrandListListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌列表读取完毕后
 *
 */
class BrandListCallback implements BrandListListener {
	
	final ProductFilterView filter;
	
	BrandListCallback(ProductFilterView f) {
		this.filter = f;
	}

	@Override
	public void onBrandsLoaded(List<PbBaseDataStructure.PBProductBrand> brands) {
		// A null or empty result leaves filter.brands unchanged, so a later toggle requests the
		// brands again.
		if(brands != null && brands.size() > 0) {
            filter.brands = new ArrayList<PbBaseDataStructure.PBProductBrand>(brands);
            // Index 0 then maps to this entry, which buildQueries treats as no brand filter.
            PbBaseDataStructure.PBProductBrand productBrand = PbBaseDataStructure.PBProductBrand.newBuilder().setName("全部").setId(0).build();
            filter.brands.add(0, productBrand);
        }
	}

}
