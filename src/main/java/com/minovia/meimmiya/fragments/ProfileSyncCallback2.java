/*
 * Completes a profile change once the server replies. The progress dialog is closed in either
 * case. On success the session user is saved, its avatar URL is loaded into the fragment's avatar
 * view, a profile-updated broadcast is sent and the fragment's user field is set to the session
 * user.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ModifyUserInfoListener;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

class ProfileSyncCallback2 implements ModifyUserInfoListener {

    final AvatarUploadCallback2 owner;

    ProfileSyncCallback2(AvatarUploadCallback2 owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(boolean success, int errorCode) {
        owner.fragment.dismissCommonProgressDialog();
        if (success) {
            UserSession.getInstance().persistUser();
            ImageManager.getInstance().displayOriginal(owner.fragment.userAvatar,
                    UserSession.getInstance().getUser().getBaseUser().getAvator().getRemotePath());
            LocalBroadcastSender.getInstance().sendProfileUpdated();
            owner.fragment.user = UserSession.getInstance().getUser();
        }
    }
}
