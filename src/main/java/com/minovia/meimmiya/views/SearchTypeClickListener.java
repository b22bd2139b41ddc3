/*
 * Switches the search panel to the search type stored in the clicked view's tag; a tag of any
 * other type makes the cast throw.
 */
package com.minovia.meimmiya.views;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class SearchTypeClickListener implements View.OnClickListener {
	
	final SearchPannel pannel;
	
	SearchTypeClickListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onClick(View v) {
		//搜索类型
		PbBaseDataStructure.PBSearchType searchType = (PbBaseDataStructure.PBSearchType)v.getTag();
		 
		this.pannel.switchToSearchType(searchType);
	}

}
