/*
 * Handles taps on the action menu shown for a user in TabNewProfileFragment2. It closes the menu
 * first; position 0 then opens a single chat with that user, position 1 toggles following them,
 * and any other position does nothing.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.RelationshipManager;

class UserActionItemClickListener implements AdapterView.OnItemClickListener {

    final TabNewProfileFragment2 fragment;
    /**
     * user must be set before a tap at position 0 or 1, because both cases read it.
     */
    public PbBaseDataStructure.PBBaseUser user;

    UserActionItemClickListener(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.actionMenu.dismiss();

        switch (position) {
            case 0:{
                HXApplication.hxSDKHelper.gotoSingleChat(fragment.getActivity(), user.getHxUid(),
                        user.getName(),
                        user.getInnerId(),
                        user.getAvator().getRemotePath());
            }
            break;

            case 1:
            // toggleFollow is given loadMoreCallback, and the handler it returns is kept on the
            // fragment.
            fragment.mDefaultHttpHandler = RelationshipManager.getInstance().toggleFollow(
                    FansManager.getInstance().getCurrentUserId(),
                    user,
                    fragment.loadMoreCallback);
            break;

            default: break;
        }
    }
}
