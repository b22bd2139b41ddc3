/*
 * Shows a paged channel list. The first page is requested at offset 0, and each load-more asks for
 * the next 20 starting at the number of channels already held. Every request uses channel type 2
 * and reports to the same ChannelListHandler. sortChannels reorders a list so that display type 1
 * channels come first. Pull-down and a tap on the empty view both reload the first page.
 */
package com.minovia.meimmiya.fragments;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ChannelGridAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.ChannelListListener;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;

import java.util.ArrayList;
import java.util.List;

public class FragmentChannelList extends BaseAutoLoadMoreListFragment {


	private int channelType = 2;
	ChannelGridAdapter channelAdapter ;

	// channels with display type 1 go first, the others keep their order
	List<PbBaseDataStructure.PBChannel> sortChannels(List<PbBaseDataStructure.PBChannel> resultList) {

		// Each type-1 channel is moved here and removed from a full copy, so the rest keep their
		// original order. For example, A, B, C, D with types 0, 1, 0, 1 come out as B, D, A, C,
		// and an empty list gives an empty list.
		List<PbBaseDataStructure.PBChannel> stages = new ArrayList<PbBaseDataStructure.PBChannel>();
		int size = resultList.size();
		List<PbBaseDataStructure.PBChannel> normalChannels = new ArrayList<PbBaseDataStructure.PBChannel>();
		normalChannels.addAll(resultList);
		for (int i = 0; i < size; i++) {
			PbBaseDataStructure.PBChannel channel = resultList.get(i);
			if (channel.getDisplayType() == 1) {
				stages.add(channel);
				normalChannels.remove(channel);
			}
		}
		stages.addAll(normalChannels);
		return stages;
	}
	
	private ChannelListListener channelListener = new ChannelListHandler(this);

	private void loadChannels(boolean loadMore) {
		// With 40 channels held, a load-more asks for 20 from offset 40; a refresh always starts
		// at 0.
		mDefaultHttpHandler = ChannelRequests.getChannelListWithFlag(
				loadMore? channelAdapter.getChannels().size(): 0,20,
				channelType, channelListener, loadMore);
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> view) {
		loadChannels(false);
	}

	/**
	 * Left empty: paging runs through onLoadMore.
	 */
	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> view) {

	}
	@Override
	protected void onAdapterReady() {
		channelAdapter = new ChannelGridAdapter();
		channelAdapter.activity = getActivity();
		listView.setBackgroundResource(R.color.white);
		listView.setAdapter(channelAdapter);
		listView.setDividerHeight(0);
		loadingLayout.showLoading();
		loadChannels(false);
	}


	@Override
	public void onLoadMore() {
		loadChannels(true);
	}


	@Override
	protected void onEmptyClick() {
		super.onEmptyClick();
		loadingLayout.showLoading();
		loadChannels(false);
	}
}
