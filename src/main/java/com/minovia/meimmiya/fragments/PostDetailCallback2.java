/*
 * Receives a post for the detail screen. A null post shows the empty view. Otherwise the post is
 * set on the adapter and its comments are requested, and CommentListCallback then loads them.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class PostDetailCallback2 implements com.minovia.meimmiya.protocol.pb.PostResultListener {
    final PostDetailsListFragment fragment;

    PostDetailCallback2(PostDetailsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPost(PbBaseDataStructure.PBPost post) {
        fragment.loadingLayout.hideLoading();
        if (post == null) {
            fragment.emptyView.setVisibility(View.VISIBLE);
        } else {
            fragment.adapter.setPost(post);
            // Comments are requested only after the post is set, so they arrive in an adapter that
            // already holds their post.
            com.minovia.meimmiya.protocol.pb.PostApi.getCommentList(fragment.getPostId2(),
                    0, PostOverviewListFragment.pageSize, 3, new CommentListCallback(this));
        }
    }
}
