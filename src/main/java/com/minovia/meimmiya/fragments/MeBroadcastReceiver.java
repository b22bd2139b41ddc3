/*
 * Routes profile-related broadcasts to MeFragment. Profile edits redraw user info from the
 * session; relation, post-delete and post-create events reload data; quiz-size events re-request
 * the profile; draft events refresh the draft count. Actions are tested in the order written, and
 * the first match wins.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.DraftManager;

class MeBroadcastReceiver extends BroadcastReceiver {
	final MeFragment fragment;

	MeBroadcastReceiver( MeFragment fragment2 )
	{
		fragment = fragment2;
	}
	@Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("broadcasr_profile_updated")) {
            // 个人信息修改，更新状态
            fragment.updateUserInfo( UserSession.getInstance().getUser() );
        } else if ( action.equals( "broadcast_relation_ship_change" ) ) {
            // A relationship change reloads data only when the extra reports success; the extra
            // defaults to false when absent.
            boolean reslut = intent.getBooleanExtra( "KEY_RELATIONSHIP_CHANGE_RESLUT", false );
            if ( reslut ) {
            fragment.refreshData();
            	
            }
        }  else if ( action.equals( "broadcast_delete_post" ) ) {
            fragment.refreshData();
        } else if ( action.equals( "broadcasr_post_created" ) ) {
            fragment.refreshData();
        } else if ( action.equalsIgnoreCase( "broadcast_relation_ship_change" ) ){
        	fragment.requestProfile();
        } else if ( action.equals( "broadcast_draft_delete" ) ||
        		action.equals( "broascasr_draft_create" ) ) {
        	// 删除或者修改草稿
        	if ( DraftManager.getInstance().getDrafts() != null 
        			&& DraftManager.getInstance().getDrafts().size() > 0 ) {
        		fragment.draftItem.setRightInteger( DraftManager.getInstance().getDrafts().size() );
        	} else {
        		fragment.draftItem.setRightInteger( 0 );
        	}
        	fragment.profileAdapter.notifyDataSetChanged();
        } else if ( action.equals( "BROADCAST_UPDATE_QUIZ_SIZE" ) ) {
        	fragment.requestProfile();
        }
    }
}
