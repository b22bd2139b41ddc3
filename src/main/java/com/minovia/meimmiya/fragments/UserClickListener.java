/*
 * Opens the profile of the user held in the tapped view's tag, by that user's inner id, then logs
 * an analytics event through the application's global context. Views with no tag do nothing.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class UserClickListener implements View.OnClickListener {
    final NewTabFoundFragmeng3 fragment;

    UserClickListener(NewTabFoundFragmeng3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        final PBBaseUser item = (PBBaseUser) v.getTag();
        if (item != null) {
            UserProfileActivty.start(fragment.getActivity(), item.getInnerId());
            AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
        }
    }
}
