/*
 * Finishes an avatar change after the profile update request returns. It closes the progress
 * dialog, then on success saves the session user, shows the new avatar, refreshes the list and
 * sends a profile-updated broadcast; on failure it shows a toast.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ModifyUserInfoListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class AvatarSyncCallback2 implements ModifyUserInfoListener {

    final AvatarUploadCallback3 listener;

    AvatarSyncCallback2(AvatarUploadCallback3 listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(boolean success, int errorCode) {
        // The dialog is dismissed first, whatever the outcome.
        listener.fragment.dismissCommonProgressDialog();
        if (success) {
            UserSession.getInstance().persistUser();
            listener.fragment.avatarItem.setBitmap(UserSession.getInstance().getUser().getBaseUser().getAvator());
            listener.fragment.adapter.notifyDataSetChanged();
            LocalBroadcastSender.getInstance().sendProfileUpdated();
        } else {
            ToastUtils.showToast("同步用户资料到云端失败！");
        }
    }
}
