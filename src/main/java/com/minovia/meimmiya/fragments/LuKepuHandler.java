/*
 * Updates the list fragment with loaded entries. It stops paging at the end of the data and shows
 * the empty view whenever the adapter holds nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.KepuListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class LuKepuHandler implements KepuListener {
	final LuKepuFragment fragment;

	LuKepuHandler(LuKepuFragment fragment2) {
		fragment = fragment2;
	}

	@Override
	public void onKepuLoaded(List<PbBaseDataStructure.PBKepu> posts, boolean loadMore) {
		// A non-empty result is passed with !loadMore, so updateItems knows whether this is a
		// refresh.
		if (posts != null && posts.size() > 0) {
			fragment.adapter.updateItems(posts, !loadMore);
		}

		if (posts != null && posts.size() == 0 && loadMore) {
			// 已经到底了
			fragment.clearLoadMoreListener();
		}

		if (fragment.adapter.getCount() == 0) {
			ScreenUtils.showView(fragment.emptyView);
		}

		// Refresh completion comes last, after every adapter and view change.
		fragment.onRefreshComplete();
	}

}
