/*
 * Receives the product query list that is built when a filter is confirmed.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface QueryResultListener {

	public void onQueriesChanged(List<PbBaseDataStructure.PBProductQuery> queries);
	
}
