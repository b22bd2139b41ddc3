/*
 * Completes the avatar change begun in AvatarUploadCallback when the server update returns. It
 * always closes the dialog first. On success it persists the session user, shows the new avatar,
 * sends a profile-updated broadcast and copies the user into the fragment; on failure it shows a
 * toast.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ModifyUserInfoListener;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class ProfileSyncCallback implements ModifyUserInfoListener {
    final AvatarUploadCallback parent;

    ProfileSyncCallback(AvatarUploadCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(boolean success, int errorCode) {
        this.parent.fragment.dismissCommonProgressDialog();
        if (success) {
            // Storage is written only after the server accepts the update, although the in-memory
            // session already holds the new avatar either way.
            UserSession.getInstance().persistUser();
            // The avatar is read back from the session user, so it shows the rewritten URL stored
            // by AvatarUploadCallback.
            ImageManager.getInstance().displayOriginal(parent.fragment.avatarView, UserSession.getInstance().getUser().getBaseUser().getAvator().getRemotePath());
            LocalBroadcastSender.getInstance().sendProfileUpdated();
            this.parent.fragment.currentUser = UserSession.getInstance().getUser();
        } else {
            ToastUtils.showToast("同步用户资料到云端失败！");
        }
    }
}
