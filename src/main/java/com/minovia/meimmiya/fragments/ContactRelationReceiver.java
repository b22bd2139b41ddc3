/*
 * Reloads the contact fragment's relation list from the start when a broadcast reports a
 * successful relationship change, and stores the returned handler on the fragment.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.protocol.pb.RelationApi;

class ContactRelationReceiver extends BroadcastReceiver {
	final ContactFragment fragment;
	ContactRelationReceiver( ContactFragment fragment2 )
	{
		fragment = fragment2;
	}

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra defaults to false, so a broadcast without it triggers no reload.
        boolean reslut = intent.getBooleanExtra( "KEY_RELATIONSHIP_CHANGE_RESLUT", false );
        if ( reslut ) {
            fragment.mDefaultHttpHandler = RelationApi.getRelationList( fragment.currentUserId, 20, 0L, -1L,
                    fragment.listType, fragment, false  );
        }
	}

}
