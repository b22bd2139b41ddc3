/*
 * Lists all topics in an auto-load-more list backed by TopicAdapter, fetching 20 per request
 * through TopicRequests.getTopicListWithFlag with one reused AllTopicPageCallback. The first load,
 * pull-down and a tap on the empty view request with zero ids. onLoadMore sends the first and last
 * topic ids held by the adapter, along with the isLoadMore flag. onDestroy clears the adapter's
 * activity reference.
 */
package com.minovia.meimmiya.fragments;

import android.widget.LinearLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.TopicAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.TopicListWithFlagListener;
import com.minovia.meimmiya.protocol.pb.TopicRequests;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

public class AllTopicListFragment2 extends BaseAutoLoadMoreListFragment {
	private float itemWidth = 0;
	TopicAdapter adapter;

	private float tallHeight = 0;
	private float shortHeight = 0;
	private LinearLayout.LayoutParams squareParams;
	private LinearLayout.LayoutParams tallParams;
	private LinearLayout.LayoutParams shortParams;

	private TopicListWithFlagListener loadCallback = new AllTopicPageCallback(this);

	private void loadTopics(final boolean isLoadMore) {
		int firstId, endId;
		// Load more reads the first and last entries, so the adapter must already hold at least
		// one topic; with ids 80 down to 61, it sends 80 and 61.
		if (isLoadMore) {
			List<PBTopic> topics = adapter.getTopics();
			int myPosition = topics.size();
			firstId = topics.get(0).getId();
			endId = topics.get(myPosition - 1).getId();
		} else {
			firstId = 0;
			endId = 0;
		}
		mDefaultHttpHandler = TopicRequests.getTopicListWithFlag(
				firstId, endId, 20,
				0, loadCallback, isLoadMore);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadTopics(false);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
	}

	@Override
	protected void onAdapterReady() {
		initLayoutParams();
		adapter = new TopicAdapter(getActivity());
		listView.setBackgroundResource(R.color.white);
		listView.setAdapter(adapter);
		listView.setDividerHeight(0);
		loadingLayout.showLoading();
		loadTopics(false);
	}

	@Override
	public void onLoadMore() {
		loadTopics(true);
	}

	@Override
	protected void onEmptyClick() {
		super.onEmptyClick();
		loadingLayout.showLoading();
		loadTopics(false);
	}

	/**
	 * Same sizing as the grid version: two columns with three px_16 gaps, square with margins,
	 * then two-thirds and one-third heights.
	 */
	private void initLayoutParams() {
		int margin = getResources().getDimensionPixelOffset(R.dimen.px_16);
		int topBottomMargin = getResources().getDimensionPixelOffset(
				R.dimen.px_20);
		itemWidth = (ScreenUtils.getScreenWidth() - 3 * margin) / 2f;

		tallHeight = (itemWidth * 2 / 3f);
		shortHeight = (itemWidth / 3f);

		squareParams = new LinearLayout.LayoutParams((int) itemWidth,
				(int) itemWidth);
		squareParams.topMargin = topBottomMargin;
		squareParams.bottomMargin = topBottomMargin;
		squareParams.leftMargin = margin;
		squareParams.rightMargin = margin;

		tallParams = new LinearLayout.LayoutParams((int) itemWidth,
				(int) tallHeight);

		shortParams = new LinearLayout.LayoutParams((int) itemWidth,
				(int) shortHeight);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy and leaves the adapter without a reference to the activity.
		adapter.activity = null;
	}
}
