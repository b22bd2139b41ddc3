/*
 * Receives the result of the chat SDK login that LoginResultCallback starts after a successful
 * user lookup.
 */
package com.minovia.meimmiya.activities;

import com.easemob.chatuidemo.DemoHXSDKHelper;

class HxLoginCallback implements DemoHXSDKHelper.OnHxLogin {

    final LoginResultCallback loginResultCallback;

    HxLoginCallback(LoginResultCallback loginResultCallback) {
        this.loginResultCallback = loginResultCallback;
    }

    @Override
    public void onHxLogin(boolean result) {

    }
}
