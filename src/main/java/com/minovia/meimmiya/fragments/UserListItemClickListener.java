package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.RelationshipManager;

/**
 * Handles taps in the user action popup for whichever user was last stored in the user field:
 * position 0 opens a single chat and position 1 toggles follow. The popup is hidden before either
 * action.
 */
class UserListItemClickListener implements AdapterView.OnItemClickListener {

    final UserListFragment userListFragment;

    UserListItemClickListener(UserListFragment userListFragment) {
        this.userListFragment = userListFragment;
    }

    /**
     * Must be set before the popup is shown, since each branch reads its fields without a null
     * check.
     */
    public PBBaseUser user;

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Copied into a local so the whole click uses one user even if the field is reassigned.
        PBBaseUser user = this.user;
        userListFragment.actionDialog.hidePopup();
        switch (position) {
            case 0:
                HXApplication.hxSDKHelper.gotoSingleChat(userListFragment.getActivity(), user.getHxUid(), user.getName(), user.getInnerId(), user.getAvator().getRemotePath());
                break;
            case 1:
                // The handler returned by toggleFollow is stored on the fragment; the fragment
                // itself is passed to the request.
                userListFragment.mDefaultHttpHandler = RelationshipManager.getInstance().toggleFollow(FansManager.getInstance().getCurrentUserId(), user, userListFragment);
                break;
            default:
                break;
        }
    }

}
