/*
 * Opens the profile of the user stored in the clicked view's tag and logs an analytics event. The
 * tag must be a PBBaseUser, or the cast fails, and adapter.context is used to start the profile
 * screen.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class ProfileClickListener implements View.OnClickListener {
	final RelationShipAdapter adapter;
	ProfileClickListener(RelationShipAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View view) {
		PBBaseUser baseUser = (PBBaseUser) view.getTag();
		UserProfileActivty.start(adapter.context, baseUser.getInnerId());
		AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
	}
}
