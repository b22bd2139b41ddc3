/*
 * Shows channels in a two-column pull-to-refresh grid, requests them 20 at a time through
 * ChannelRequests.getChannelList, and opens the tapped channel's post list. Pull-down reloads from
 * offset 0. Pull-up asks for the next page from an offset equal to the number of channels already
 * held. AllChannelLoadCallback receives each result together with the isLoadMore flag.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.adapters.ChannelGridAdapter2;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.fragments.base.BasePtrGridFragment;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;

import java.util.ArrayList;
import java.util.List;

public class AllChannelFragment extends BasePtrGridFragment implements
		OnItemClickListener {
	List<PBChannel> channels;
	ChannelGridAdapter2 adapter;

	@Override
	protected void setupGridView() {
		// The list has to exist before the adapter is built and before loadChannels reads its
		// size.
		channels = new ArrayList<PBChannel>();
		gridView.setNumColumns(2);
		adapter = new ChannelGridAdapter2(getActivity(), channels, true);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		loadingLayout.showLoading();
		loadChannels(false);
	}

	private void loadChannels(final boolean isLoadMore) {
		int firstId, endId;
		if (channels.size() == 0) {
			firstId = 0;
		} else {
			firstId = channels.get(0).getId();
		}

		if (channels.size() == 0) {
			endId = 0;
		} else {
			endId = channels.get(channels.size() - 1).getId();
		}
		// The offset is 0 for a first load or refresh and channels.size() for load more; with 40
		// channels held, the request asks for 20 starting at 40.
		mDefaultHttpHandler = ChannelRequests.getChannelList(
				!isLoadMore ? 0 : channels.size(),
				20, 1, new AllChannelLoadCallback(this,
						isLoadMore));
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadChannels(false);
	}

	@Override
	protected Mode getPullMode() {
		return Mode.BOTH;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadChannels(true);
	}

	@Override
	protected CharSequence getEmptyText() {
		return "没有数据";
	}

	@Override
	protected Drawable getEmptyDrawable() {
		// The icon gets fixed px_200-square bounds so it draws at that size in the empty view.
		Drawable drawable = getResources().getDrawable(R.drawable.no_network);
		drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), 
				getResources().getDimensionPixelOffset(R.dimen.px_200));
		return drawable;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The grid position indexes channels directly.
		ChannelPostLisActivity.startWithChannel(getActivity(),
				channels.get(position));
	}
}
