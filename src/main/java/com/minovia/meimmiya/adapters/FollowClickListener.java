/*
 * Forwards a follow click to the adapter's listener, passing the user stored as the clicked view's
 * tag.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class FollowClickListener implements View.OnClickListener {
	final FollowUserListAdapter adapter;

	FollowClickListener(FollowUserListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		// With no listener registered, the click is dropped. The tag must hold a PBBaseUser, or
		// the cast throws.
		if (adapter.listener != null) {
			PbBaseDataStructure.PBBaseUser user = (PbBaseDataStructure.PBBaseUser) v
					.getTag();
			adapter.listener.onFollowClick(user);
		}
	}
}
