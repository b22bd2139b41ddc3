package com.minovia.meimmiya.views;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * Its callback leaves the panel untouched.
 */
class PullRefreshListener implements com.handmark.pulltorefresh.library.k {
	
	final SearchPannel pannel;

	PullRefreshListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void a(PullToRefreshBase refreshView) {
		
	}

}
