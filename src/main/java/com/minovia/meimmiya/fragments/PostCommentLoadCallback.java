/*
 * Handles the main comment for the details screen: hides loading, shows the empty view when none
 * arrives, otherwise attaches the adapter, shows the comment alone and requests its first
 * sub-comment page from offset 0.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.ExpandableListView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.protocol.pb.CommentResultListener;
import com.minovia.meimmiya.protocol.pb.PostApi;

import java.util.ArrayList;
import java.util.List;

class PostCommentLoadCallback implements CommentResultListener {

	final PostDetailsListFragment fragment;

	PostCommentLoadCallback(PostDetailsListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onComment(PBComment comment) {
		fragment.loadingLayout.hideLoading();
		if(comment == null){
			fragment.emptyView.setVisibility(View.VISIBLE);
		} else {
			((ExpandableListView)fragment.listView.getRefreshableView()).setAdapter(fragment.adapter);
			List<PBComment> comments = new ArrayList<PBComment>(1);
			// Embedded sub-comments are cleared because they are fetched separately below and
			// appended by SubCommentLoadCallback.
			comments.add(comment.toBuilder().clearSubCommentList().build());
			fragment.adapter.setComments(comments);
			// Passing this lets SubCommentLoadCallback reach the fragment's adapter.
			PostApi.getSubCommentList(fragment.getMainReplyId(), 0, PostOverviewListFragment.pageSize, new SubCommentLoadCallback(this));
		}
	}

}
