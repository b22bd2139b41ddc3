/*
 * Handles fetched user data for the local data update. When the user has a chat id, it stores and
 * persists the user, turns debug mode off, and logs into the chat SDK, with HxLoginCallback2
 * handling the result. In any other case it shows the failure text and the redo button.
 */
package com.minovia.meimmiya.activities;

import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.UserInfoListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ScreenUtils;

class UpdateDataCallback implements UserInfoListener {

    final UpdateLocalDataActivity activity;

    UpdateDataCallback(UpdateLocalDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserInfo(PbBaseDataStructure.PBUser user) {
        boolean success = false;
        // Success needs a non-null user, a non-null base user and a non-empty chat id.
        if (user != null && user.getBaseUser() != null) {
            if (!TextUtils.isEmpty(user.getBaseUser().getHxUid()) && !TextUtils.isEmpty(user.getBaseUser().getHxUid())) {
                success = true;
                UserSession.getInstance().setUser(user);
                UserSession.getInstance().persistUser();
                ClientUtils.setDebugEnabled(false);
                // The chat login uses the chat id and password from the same base user just stored
                // in the session.
                HXApplication.hxSDKHelper.logIn(user.getBaseUser().getHxUid(), user.getBaseUser().getHxPwd(), new HxLoginCallback2(this));
            }
        }

        // The views are the same ones UpdateFailRunnable sets when the later chat login fails.
        if (!success) {
            activity.goneView(activity.updateProgress);
            ScreenUtils.setTextString(activity.updateText, activity.getString(R.string.TxtUpdatingDataFail));
            activity.showView(activity.redoButton);
        }
    }
}
