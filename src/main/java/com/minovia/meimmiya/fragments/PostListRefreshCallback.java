/*
 * Replaces the post list with the first page after a refresh, hiding both loading indicators
 * first. A null or empty result clears the list and shows the empty view.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.PostListResultListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class PostListRefreshCallback implements PostListResultListener {

	final PostOverviewListFragment fragment;

	PostListRefreshCallback(PostOverviewListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPostList(int page, List<PBPost> posts, boolean hasMore) {
		fragment.loadingLayout.hideLoading();
		fragment.listView.onRefreshComplete();
		if(posts != null && posts.size() > 0){
			List<PBPost> oldPosts = fragment.adapter.getPosts();
			if(oldPosts != null && oldPosts.size() > 0){
				// Only the head post is compared; if it is unchanged the list stays as is, even
				// when later posts differ.
				if(oldPosts.get(0).equals(posts.get(0))){
					ToastUtils.showToast("没有新数据哦～");
					return;
				}
			}
			fragment.adapter.clear();
			fragment.adapter.addPosts(posts);
			fragment.emptyView.setVisibility(View.GONE);
		} else {
			fragment.emptyView.setVisibility(View.VISIBLE);
			fragment.adapter.clear();
		}
	}

}
