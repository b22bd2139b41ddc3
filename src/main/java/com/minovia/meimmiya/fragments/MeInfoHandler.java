/*
 * Receives the user profile response and hides the loading indicator first. A non-null user is
 * passed to handleUserResponse with the posts and paging values, and two of the flags are stored
 * in MeFragment's static fields, which are shared across instances. A null user leaves those flags
 * unchanged.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;

import java.util.List;

class MeInfoHandler implements UserProfileListener {
	final MeFragment fragment;
	MeInfoHandler( MeFragment fragment2 )
	{
		fragment = fragment2;
	}

	@Override
	public void onProfile(PbBaseDataStructure.PBUser pbUser, List<PbBaseDataStructure.PBPost> posts,
			boolean hasMorePosts, int totalPosts, PbBaseDataStructure.PBBool userInfoFlag,
			PbBaseDataStructure.PBBool sessionFlag, PbBaseDataStructure.PBBool flag) {
		
		// 停止动画
			fragment.loadingLayout.hideLoading();
        if ( pbUser != null ) {
        	fragment.handleUserResponse( pbUser, posts, hasMorePosts, totalPosts );
        	MeFragment.userInfoFlag = userInfoFlag;
        	MeFragment.sessionFlag = sessionFlag;
        }
        
	}

}
