/*
 * Lists all channels in an auto-load-more list, fetching 20 per request through
 * ChannelRequests.getChannelListWithFlag and passing every result to one reused
 * ChannelListLoadListener. The first load, pull-down and a tap on the empty view all request from
 * offset 0. onLoadMore requests from an offset equal to the adapter's current channel count and
 * forwards the loadMore flag. Pull-up does nothing, so paging comes only through onLoadMore.
 */
package com.minovia.meimmiya.fragments;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ChannelGridAdapter;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.ChannelListListener;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;

public class AllChannelListFragment extends BaseAutoLoadMoreListFragment {
	ChannelGridAdapter adapter;
	private ChannelListListener loadCallback = new ChannelListLoadListener(
			this);
	/**
	 * Nothing in this class changes page, so every request sends 1.
	 */
	private int page = 1;

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadData(false);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
	}

	private void loadData(boolean loadMore) {
		// For load more, the offset is the adapter's channel count, so the adapter must already
		// exist; it is created in onAdapterReady.
		mDefaultHttpHandler = ChannelRequests.getChannelListWithFlag(
				!loadMore ? 0 : adapter.getChannels().size(), 20, page,
				loadCallback, loadMore);
	}

	@Override
	protected void onAdapterReady() {
		adapter = new ChannelGridAdapter();
		adapter.activity = getActivity();
		listView.setBackgroundResource(R.color.white);
		listView.setAdapter(adapter);
		listView.setDividerHeight(0);
		loadingLayout.showLoading();
		loadData(false);
	}

	@Override
	public void onLoadMore() {
		loadData(true);
	}

	@Override
	protected void onEmptyClick() {
		super.onEmptyClick();
		// After the base handling, shows the loading state again and refetches the first page.
		loadingLayout.showLoading();
		loadData(false);
	}

}
