/*
 * Handles the server's reply after the new avatar has been written into the user profile. The
 * progress dialog closes in every case. On success, the session is saved, the avatar view is
 * reloaded from the stored remote path, a profile-updated broadcast is sent, the hint dialog is
 * closed and an analytics event is logged.
 */
package com.minovia.meimmiya.fragments;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ModifyUserInfoListener;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class AvatarSyncCallback implements ModifyUserInfoListener {
    /**
     * Gives access to the MeFragment through the upload listener that created this callback.
     */
    final AvatarUploadListener outer;

    AvatarSyncCallback(AvatarUploadListener avatarUploadListener) {
        outer= avatarUploadListener;
    }

    @Override
    public void onResult(boolean success, int errorCode) {
        outer.fragment.dismissCommonProgressDialog();
        if (success) {
            UserSession.getInstance().persistUser();
            ImageManager.getInstance().displayOriginal(outer.fragment.avatarView, UserSession.getInstance().getUser().getBaseUser().getAvator().getRemotePath());
            LocalBroadcastSender.getInstance().sendProfileUpdated();
            if (outer.fragment.avatarHintDialog != null && outer.fragment.avatarHintDialog.isShowing()) {
                outer.fragment.avatarHintDialog.dismiss();
            }
            AnalyticsUtil.onEvent(HXApplication.aContext, "NO_AVATAR_UPLOAD_AVATAR_FROM_ME");
        } else {
            // On failure only a toast appears; the session already holds the new avatar set by
            // AvatarUploadListener, and nothing here rolls it back.
            ToastUtils.showToast("同步用户资料到云端失败！");
        }
    }
}
