/*
 * Finishes the splash screen's login from the returned user profile. A user with a base user and a
 * non-empty chat uid is stored and persisted in UserSession, debug mode is turned off, the entry
 * screen is launched and the chat SDK login starts with HxLoginCallback. Any other outcome,
 * including a null user, posts LoginFailRunnable instead.
 */
package com.minovia.meimmiya.activities;

import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.UserInfoListener;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.utils.ClientUtils;

class LoginResultCallback implements UserInfoListener {

    final SplashActivity splashActivity;

    LoginResultCallback(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onUserInfo(PbBaseDataStructure.PBUser user) {
        boolean loginResult = false;
        if (user != null && user.getBaseUser() != null) {
            if (TextUtils.isEmpty(user.getBaseUser().getHxUid()) ||
                    TextUtils.isEmpty(user.getBaseUser().getHxUid())) {
                loginResult = false;
            } else {
                UserSession.getInstance().setUser(user);
                // logged in ok.
                UserSession.getInstance().persistUser();
                loginResult = true;
                ClientUtils.setDebugEnabled(false);
                AppUtils.getInstance().launchEntry(splashActivity);
                HXApplication.hxSDKHelper.logIn(
                        user.getBaseUser().getHxUid(),
                        user.getBaseUser().getHxPwd(),
                        new HxLoginCallback(this));
            }
        }

        if (!loginResult) {
            // The failure path changes views, so it is routed through runOnUiThread rather than
            // run directly here.
            splashActivity.runOnUiThread(new LoginFailRunnable(this));
        }
    }
}
