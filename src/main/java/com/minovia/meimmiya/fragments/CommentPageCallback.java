/*
 * Handles a further page of comments for the post detail list. Loading and pull-to-refresh are
 * ended first in every case, then a non-null list goes to the adapter with false as its flag.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.protocol.pb.CommentListResultListener;

import java.util.List;

class CommentPageCallback implements CommentListResultListener {
    final NewPostDetailsListFragment fragment;

    CommentPageCallback(NewPostDetailsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCommentList(int commentCount, List<PBComment> comments) {
        fragment.loadingLayout.hideLoading();
        fragment.pullToRefreshList.onRefreshComplete();
        if (comments != null) {
            fragment.commentAdapter.setComments(comments, false);
            // Compares the adapter's total with the server's count: 20 of 20 shows the
            // no-more-data footer, while 20 of 35 removes it.
            if (fragment.commentAdapter.getCount() >= commentCount)
                fragment.showNoMoreData();
            else
                fragment.removeNoMoreDataFooter();
        }
    }
}
