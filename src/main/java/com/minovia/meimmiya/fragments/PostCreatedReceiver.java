/*
 * Inserts a newly created post at the top of the list when the list is ordered by COMMENTED_DES
 * and the post's category matches the list's category.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.PtPostList.OrderBy;

class PostCreatedReceiver extends BroadcastReceiver {
	
	final PostOverviewListFragment fragment;

	PostCreatedReceiver(PostOverviewListFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if(action.equals("broadcasr_post_created") && fragment.getOrderBy() == OrderBy.COMMENTED_DES){
			Bundle bundle = intent.getExtras();
			if(bundle != null){
				PBPost post = (PBPost)bundle.getSerializable("KEY_POST");
				if(post != null){
					if(post.getCatId() == fragment.getCategoryId()){
						fragment.adapter.addPost(0, post);
					}
					// Runs for every received post in that order, even when its category differs
					// from this list.
					com.lidroid.xutils.HttpUtils.sHttpCache.clear();
				}
			}
		}
	}
	
}
