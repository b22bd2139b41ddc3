/*
 * Appends a page of comments to the details adapter after a load-more, ending the pull-to-refresh
 * spinner first.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.protocol.pb.CommentListResultListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class CommentPageCallback2 implements CommentListResultListener {

	final PostDetailsListFragment fragment;

	CommentPageCallback2(PostDetailsListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCommentList(int page, List<PBComment> list) {
		fragment.listView.onRefreshComplete();
		if(list != null){
			// An empty page means nothing more to load and shows a toast; a null list is ignored.
			if(list.size() == 0){
				ToastUtils.showToast("没有更多回复了～");
			} else {
				fragment.adapter.addComments(list);
			}
		}
	}

}
