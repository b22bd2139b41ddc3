/*
 * Handles a load-more page of posts. The pull-to-refresh list always stops refreshing, and then a
 * non-empty page is appended to the post adapter.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.PostListResultListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class EssenceMorePostsHandler implements PostListResultListener {
	final EssencePostsFragment fragment;
	EssenceMorePostsHandler( EssencePostsFragment paramEssencePostsFragment )
	{
		fragment = paramEssencePostsFragment;
	}

	@Override
	public void onPostList(int paramResultCode,
			List<PbBaseDataStructure.PBPost> postsList, boolean refresh) {
		fragment.postList.onRefreshComplete();
		// A null or empty page adds nothing and shows a fixed toast instead. The result code and
		// refresh flag are not read.
		if ( postsList != null && postsList.size() > 0 ) {
    		fragment.postAdapter.addPosts( postsList );
    	} else {
    		ToastUtils.showToast( "\u6ca1\u6709\u66f4\u591a\u5e16\u5b50\u4e86\uff0c\u5feb\u53bb\u53d1\u4e00\u4e2a\u5427\uff5e" );
    	}
	}

}
