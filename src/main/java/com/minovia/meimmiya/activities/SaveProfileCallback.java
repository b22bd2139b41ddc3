/*
 * Handles the server reply to a signature save. It always hides loading; success persists the
 * session user and broadcasts a profile update, and failure shows a toast.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ModifyUserInfoListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class SaveProfileCallback implements ModifyUserInfoListener {

    final ChangeSignatureActivity activity;

    SaveProfileCallback(ChangeSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, int code) {
        activity.loadingLayout.hideLoading();
        // Unlike the name change, this callback does not rebuild the session user or finish the
        // activity.
        if (success) {
            UserSession.getInstance().persistUser();
            LocalBroadcastSender.getInstance().sendProfileUpdated();
        } else {
            ToastUtils.showToast("同步云端用户资料失败！");
        }
    }

}
