/*
 * Handles a refreshed first page of posts. After the list stops refreshing, the adapter's posts
 * are replaced unless nothing new arrived.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.PostListResultListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class EssencePostsRefreshHandler implements PostListResultListener {
	final EssencePostsFragment fragment;
	EssencePostsRefreshHandler( EssencePostsFragment paramEssencePostsFragment )
	{
		fragment = paramEssencePostsFragment;
	}

	@Override
	public void onPostList(int paramResultCode,
			List<PbBaseDataStructure.PBPost> postsList, boolean refresh) {
		
		fragment.postList.onRefreshComplete();
		if ( postsList != null && postsList.size() > 0 ) {
    		
			List<PbBaseDataStructure.PBPost> list = fragment.postAdapter.getPosts();
    		// Only the first posts are compared. If the newest fetched post equals the one already
    		// at the top, the page is treated as unchanged and a fixed toast appears. Otherwise
    		// the list is cleared and refilled. A null or empty result leaves the list as is.
    		if ( list != null && list.size() > 0 && list.get( 0 ).equals( postsList.get( 0 ) ) ) {
    			ToastUtils.showToast( "\u6ca1\u6709\u65b0\u6570\u636e\u54e6\uff5e" );
    		}  else {
    			fragment.postAdapter.clear();
    			
    			fragment.postAdapter.addPosts( postsList );
    		}
    	}
		
	}

}
