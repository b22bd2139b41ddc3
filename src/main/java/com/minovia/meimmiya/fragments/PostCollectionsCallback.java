/*
 * Applies a page of collected posts to the collections fragment. The empty view's text and icon
 * are set first, depending on whether the network call succeeded. After that, a null list changes
 * nothing, an empty page with refresh true shows the no-more-data state, and any other page is
 * added to the fragment's post list.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

class PostCollectionsCallback implements com.minovia.meimmiya.protocol.pb.PostListResultListener {
    final PostCollectionsFragment fragment;
    final boolean refresh;

    PostCollectionsCallback(PostCollectionsFragment fragment, boolean refresh) {
        this.fragment = fragment;
        this.refresh = refresh;
    }

    @Override
    public void onPostList(int from, List<PbBaseDataStructure.PBPost> posts, boolean netOk) {
        fragment.hideLoading();
        if (!netOk) {
            fragment.emptyView.setText(R.string.TxtNoDataHint);
            fragment.emptyView.setCompoundDrawables(null, fragment.getNoNetworkDrawable(), null, null);
        } else {
            fragment.emptyView.setText("没有收藏数据");
            fragment.emptyView.setCompoundDrawables(null, fragment.emptyDrawable, null, null);
        }
        if (posts != null) {
            if (refresh && posts.size() == 0) {
                fragment.showNoMoreData();
            } else {
                // Here refresh false means a first load: the list is cleared and the load-more
                // state reset before adding, while refresh true appends. For example, a page of 10
                // arriving with refresh true after 20 posts leaves 30.
                if (!refresh) {
                    fragment.posts.clear();
                    fragment.resetLoadMoreState();
                }
                fragment.posts.addAll(posts);
                fragment.adapter.setPosts(fragment.posts, !refresh);
                fragment.adapter.notifyDataSetChanged();
            }
        }
    }
}
