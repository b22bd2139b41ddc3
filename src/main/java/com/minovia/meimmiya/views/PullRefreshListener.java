/*
 * Pull-to-refresh listener that holds the search panel; a refresh event triggers no action here.
 */
package com.minovia.meimmiya.views;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PullRefreshListener implements PullToRefreshBase.OnRefreshListener {
	
	final SearchPannel pannel;

	PullRefreshListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onRefresh(PullToRefreshBase refreshView) {
		
	}

}
