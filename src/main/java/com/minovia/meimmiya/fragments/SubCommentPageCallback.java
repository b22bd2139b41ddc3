/*
 * Appends a further page of sub-comments after load-more, ending the refresh spinner first.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.protocol.pb.SubCommentListResultListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class SubCommentPageCallback implements SubCommentListResultListener {

	final PostDetailsListFragment fragment;

	SubCommentPageCallback(PostDetailsListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSubCommentList(int page, List<PBSubComment> list) {
		fragment.listView.onRefreshComplete();
		if(list != null){
			// An empty page shows a no-more-replies toast; a null list changes nothing.
			if(list.size() == 0){
				ToastUtils.showToast("没有更多回复了～");
			} else {
				fragment.adapter.addSubComments(list);
			}
		}
	}

}
