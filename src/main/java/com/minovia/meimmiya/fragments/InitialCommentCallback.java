/*
 * Handles the first comment page that PostDetailCallback requests after binding the post. It ends
 * loading, loads the list with true as the adapter flag, adds the post's hot comments when there
 * are any, and sets the no-more-data footer.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.protocol.pb.CommentListResultListener;

import java.util.List;

class InitialCommentCallback implements CommentListResultListener {
    final PostDetailCallback parent;

    InitialCommentCallback(PostDetailCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onCommentList(int commentCount, List<PBComment> comments) {
        parent.fragment.loadingLayout.hideLoading();
        parent.fragment.pullToRefreshList.onRefreshComplete();
        if (comments != null) {
            parent.fragment.commentAdapter.setComments(comments, true);
            // Hot comments come from the post, not from this response, so they are added only when
            // the post carries some.
            if (parent.fragment.post != null && parent.fragment.post.getHotCommentListCount() > 0)
                parent.fragment.commentAdapter.setHotComments(parent.fragment.post.getHotCommentListList());
            // 20 shown of 20 total shows the footer; 20 of 35 removes it.
            if (parent.fragment.commentAdapter.getCount() >= commentCount)
                parent.fragment.showNoMoreData();
            else
                parent.fragment.removeNoMoreDataFooter();

            // 华丽丽的自动跳转到评论列表。
            if (parent.scrollAfterLoad && parent.fragment.shouldBounceKeyboard())
                parent.fragment.showKeyboard();
            // Jumps only when the parent asked for scrolling: floor 3 selects list position 4, and
            // floor 0 or less leaves the scroll unchanged.
            if (parent.scrollAfterLoad && parent.fragment.getCommentFloor() > 0)
                parent.fragment.listView.setSelection(parent.fragment.getCommentFloor() + 1);
        }
    }
}
