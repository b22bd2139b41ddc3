/*
 * Runs the profile popup menu, whose item positions change with the follow state. The menu is
 * hidden after any pick.
 */
package com.minovia.meimmiya.activities;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;

class UserProfileMenuClickListener implements AdapterView.OnItemClickListener {

    final UserProfileActivty activity;

    UserProfileMenuClickListener(UserProfileActivty activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        boolean isFollowed = activity.userPresenter.getUser().getBaseUser().getIsFollow() == PBBool.TRUE;
        // Followed users: 0 unfollows, 1 runs the menu action and 2 reports. Users not followed: 0
        // runs the menu action, 1 reports and 2 does nothing.
        switch (position) {
            case 0:
                if (isFollowed) {
                    activity.unfollowUser();
                } else {
                    activity.performMenuAction();
                }
                break;
            case 1:
                if (isFollowed) {
                    activity.performMenuAction();
                } else {
                    activity.reportDialog.showPopup(activity.targetId);
                }
                break;
            case 2:
                if (isFollowed) {
                    activity.reportDialog.showPopup(activity.targetId);
                }
                break;
            default:
        }
        // Runs for every position, including ones with no action.
        activity.popupMenu.hidePopup();
    }

}
