/*
 * Load-more callback that asks the search panel for the next page by calling requestSearch with
 * true.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.views.loadmore.LoadMoreListener;

class SearchPannelActionListener implements LoadMoreListener {
	
	final SearchPannel pannel;
	
	SearchPannelActionListener(SearchPannel pannel) {
		this.pannel = pannel;
	}
	
	@Override
	public void onLoadMore() {
		this.pannel.requestSearch(true);
	}

}
