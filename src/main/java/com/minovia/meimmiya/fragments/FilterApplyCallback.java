/*
 * Callback through which the product filter reports the queries built from its choices together
 * with the filter parameters.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductQuery;
import com.minovia.meimmiya.models.ProductFilterParams;

import java.util.List;

public interface FilterApplyCallback {
	public void onFilterApplied(List<PBProductQuery> querys, ProductFilterParams filterParams);
}
