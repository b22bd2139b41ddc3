/*
 * Callback that runs a search of the given type for the text; SearchTextListener passes append as
 * false for new text.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface SearchRequestListener {

	public void onSearch(PbBaseDataStructure.PBSearchType type, String search, boolean append);
	
}
