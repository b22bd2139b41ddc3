/*
 * Applies a page of users to the list fragment after a relation-list request. The refresh state
 * ends first whatever the outcome, and a failed or null result changes nothing else.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.RelationListListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class DarenListHandler implements RelationListListener {
	final DarenFragment fragment;
	DarenListHandler( DarenFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
	public void onUsers(boolean success, boolean loadMore,
			List<PbBaseDataStructure.PBUser> userList) {
		fragment.onRefreshComplete();
		if ( success && userList != null ) {
			
			// A non-empty page re-arms paging when it is a refresh and hides the empty view. It
			// passes !loadMore so setUsers can tell a refresh from an append. An empty later page
			// stops paging.
			if ( userList.size() > 0 ) {
				if ( !loadMore ) {
					fragment.setLoadMoreListener();
					
				}
				fragment.userAdapter.setUsers( userList, !loadMore );
				ScreenUtils.hideView( fragment.emptyView );
			} else {

				if ( loadMore ) {
					fragment.clearLoadMoreListener();
				} else if ( fragment.userAdapter.getCount() == 0 ) {
					// 刷新第一页没有用户，显示空页面
	        		fragment.emptyView.setVisibility( View.VISIBLE );
				}
			}
			
		}
	}

}
