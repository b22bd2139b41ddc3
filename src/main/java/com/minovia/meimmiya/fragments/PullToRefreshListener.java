/*
 * Bridges pull gestures to the post list: pulling down reloads the first page, pulling up loads
 * more.
 */
package com.minovia.meimmiya.fragments;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/** 列表刷新监听器 */
public class PullToRefreshListener implements PullToRefreshBase.OnRefreshListener2<ListView>{
		
		final PostOverviewListFragment fragment;

		public PullToRefreshListener(PostOverviewListFragment fragment) {
			this.fragment = fragment;
		}

		@Override
		public void onPullDownToRefresh(PullToRefreshBase<ListView> listView) {
			fragment.loadFirstPage();
		}
		@Override
		public void onPullUpToRefresh(PullToRefreshBase<ListView> listView) {
			// The adapter's count is passed first, e.g. with 20 posts shown the call is
			// loadPage(20, pageSize).
			fragment.loadPage(fragment.adapter.getCount(), PostOverviewListFragment.pageSize);
		}
		
}
