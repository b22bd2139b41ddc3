/*
 * Appends a further page of posts after load-more, always ending the refresh indicator; null or
 * empty pages add nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.PostListResultListener;

import java.util.List;

class PostListLoadCallback implements PostListResultListener {

	final PostOverviewListFragment fragment;

	PostListLoadCallback(PostOverviewListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPostList(int page, List<PBPost> posts, boolean hasMore) {
		fragment.listView.onRefreshComplete();
		if(posts != null && posts.size() > 0){
			fragment.adapter.addPosts(posts);
		}
	}

}
