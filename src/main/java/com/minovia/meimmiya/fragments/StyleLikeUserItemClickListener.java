/*
 * Handles a choice in the popup menu for one user in the style-likers list. The menu closes first.
 * Row 0 opens a one-to-one chat with that user, row 1 toggles following them, and any other row
 * does nothing more.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.utils.RelationshipManager;

class StyleLikeUserItemClickListener implements AdapterView.OnItemClickListener {
    final StyleLikeUserListFragment fragment;
    /**
     * The user the menu was opened for, fixed when the listener is created.
     */
    PBBaseUser user;

    StyleLikeUserItemClickListener(StyleLikeUserListFragment fragment,
                                   PBBaseUser user) {
        this.fragment = fragment;
        this.user = user;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.fragment.userMenu.dismiss();
        switch (position) {
            default:
                return;
            case 0:
                // The chat needs the user's chat id, name, inner id and avatar remote path, all
                // read from the stored user.
                HXApplication.hxSDKHelper.gotoSingleChat(this.fragment.getActivity(), this.user.getHxUid(), this.user.getName(), this.user.getInnerId(), this.user.getAvator().getRemotePath());
                return;
            case 1:
                // The handle returned by toggleFollow is kept on the fragment, which is also
                // passed in as the receiver of the result.
                this.fragment.mDefaultHttpHandler = RelationshipManager.getInstance().toggleFollow(this.fragment.userId, this.user, this.fragment);
                return;
        }
    }
}
