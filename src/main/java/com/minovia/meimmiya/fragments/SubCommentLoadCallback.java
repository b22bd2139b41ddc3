/*
 * Appends the first batch of sub-comments requested by PostCommentLoadCallback, reaching the
 * fragment's adapter through that callback; a null list is ignored.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.protocol.pb.SubCommentListResultListener;

import java.util.List;

class SubCommentLoadCallback implements SubCommentListResultListener {

	final PostCommentLoadCallback callback;

	SubCommentLoadCallback(PostCommentLoadCallback callback) {
		this.callback = callback;
	}

	@Override
	public void onSubCommentList(int page, List<PBSubComment> list) {
		if(list != null){
			callback.fragment.adapter.addSubComments(list);
		}
	}
	
}
