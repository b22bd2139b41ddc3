/*
 * Takes loaded brands, prepends an all entry with id 0, passes the result to the adapter and marks
 * brands loaded; a null or empty result changes nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBrand;
import com.minovia.meimmiya.protocol.pb.BrandListListener;

import java.util.ArrayList;
import java.util.List;

class BrandListCallback implements BrandListListener {
	final ProductFilterDialogFragment fragment;

	BrandListCallback(ProductFilterDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onBrandsLoaded(List<PBProductBrand> brands) {
		if(brands != null && brands.size() > 0){
			// Copying leaves the caller's list untouched when the extra entry is inserted.
			fragment.brands = new ArrayList<PBProductBrand>(brands);
			fragment.brands.add(0,PBProductBrand.newBuilder().setName("全部").setId(0).build());
			fragment.brandAdapter.setBrands(fragment.brands);
			fragment.brandsLoaded = true;
		}
	}
}
