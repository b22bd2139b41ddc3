/*
 * Opens the profile screen of the user stored as the clicked view's tag, then logs an analytics
 * event.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class UserClickListener implements View.OnClickListener {
	final FollowUserListAdapter adapter;

	UserClickListener(FollowUserListAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		// The tag must hold a PBBaseUser, or the cast throws. The profile opens by the user's
		// inner id with the adapter's context, while the event is logged with the application-wide
		// context.
		PbBaseDataStructure.PBBaseUser user = (PbBaseDataStructure.PBBaseUser) v
				.getTag();
		UserProfileActivty.start(adapter.context, user.getInnerId());
		AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
	}
}
