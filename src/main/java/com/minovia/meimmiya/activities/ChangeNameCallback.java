/*
 * Handles the server reply to a nickname change. It always hides the loading layout first. On
 * success it stores the new name in the session user, persists it, broadcasts a profile update and
 * closes the screen. Failures only show a toast and leave the screen open.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ModifyUserInfoListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class ChangeNameCallback implements ModifyUserInfoListener {

    final ChangeUserNameActivity activity;

    ChangeNameCallback(ChangeUserNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, int code) {
        activity.loadingLayout.hideLoading();
        if (success) {
            // The user is an immutable proto, so a modified copy is built with the trimmed text
            // from the edit field and then swapped into the session.
            PBUser.Builder builder = UserSession.getInstance().getUser().toBuilder();
            builder.setBaseUser(builder.getBaseUser().toBuilder().setName(activity.userNameEdit.getText().toString().trim()));
            UserSession.getInstance().setUser(builder.build());
            UserSession.getInstance().persistUser();
            LocalBroadcastSender.getInstance().sendProfileUpdated();
            activity.finish();
        } else if (code == 10212) {
            activity.userNameEdit.setSelection(activity.userNameEdit.getText().toString().length());
            ToastUtils.showHtmlToast(activity.getString(R.string.TxtNickDuplicateHint));
        } else {
            ToastUtils.showToast("同步云端用户资料失败！");
        }
    }

}
