/*
 * Posted to the UI thread by LoginResultCallback when login fails; it hides the splash screen's
 * update layout and shows its update-failed dialog.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ScreenUtils;

class LoginFailRunnable implements Runnable {

    final LoginResultCallback loginResultCallback;

    LoginFailRunnable(LoginResultCallback loginResultCallback) {
        this.loginResultCallback = loginResultCallback;
    }

    @Override
    public void run() {
        ScreenUtils.hideView(loginResultCallback.splashActivity.findViewById(R.id.update_layout));
        loginResultCallback.splashActivity.showUpdateFailDialog();
    }
}
