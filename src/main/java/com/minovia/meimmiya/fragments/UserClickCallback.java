/*
 * Decides what a tap on a user in TabNewProfileFragment2's lists does. For a user who is already
 * followed or mutually followed it opens an action menu; otherwise it toggles following at once.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.adapters.UserSelectListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.RelationshipManager;

class UserClickCallback implements UserSelectListener {

    final TabNewProfileFragment2 fragment;

    UserClickCallback(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onUserSelected(PbBaseDataStructure.PBBaseUser user) {
        if (FansManager.getInstance().isMutualFollow(user) || FansManager.getInstance().isFollowing(user)) {
            fragment.actionMenu = fragment.getActionMenuDialog(user);
            // A null menu is not shown.
            if (fragment.actionMenu != null) {
                fragment.actionMenu.showPopup(fragment.rootView);
            }
        } else {
            fragment.mDefaultHttpHandler = RelationshipManager.getInstance().toggleFollow(FansManager.getInstance().getCurrentUserId(),
                    user, fragment.loadMoreCallback);
        }
    }
}
