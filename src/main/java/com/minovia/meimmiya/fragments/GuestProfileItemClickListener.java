/*
 * Opens the profile of a user tapped in a TabNewProfileFragment2 list and logs an analytics event
 * for entering a guest profile.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class GuestProfileItemClickListener implements AdapterView.OnItemClickListener {
    final TabNewProfileFragment2 fragment;

    GuestProfileItemClickListener(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {

            // An empty adapter has nothing to open.
            if (parent.getAdapter().getCount() == 0)
                return;
            Object selectedItem = parent.getAdapter().getItem(position);
            // Rows that are null or not a PBBaseUser are ignored, so the cast below cannot fail.
            if (selectedItem == null || !(selectedItem instanceof PBBaseUser)) {
                return;
            }
            PBBaseUser selectedUser = (PBBaseUser)parent.getAdapter().getItem(position);
            // Only the inner id is passed, and UserProfileActivty loads the rest from it.
            UserProfileActivty.start(this.fragment.getActivity(), selectedUser.getInnerId());
            AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
