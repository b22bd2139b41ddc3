/*
 * Receives the HX login result that SignBraRegisterResultCallback requests after registration
 * succeeds; onHxLogin takes no action for either outcome.
 */
package com.minovia.meimmiya.fragments;

import com.easemob.chatuidemo.DemoHXSDKHelper;

class HxLoginCallback implements DemoHXSDKHelper.OnHxLogin {
    final SignBraRegisterResultCallback parent;

    HxLoginCallback(SignBraRegisterResultCallback callback) {
        parent = callback;
    }

    @Override
    public void onHxLogin(boolean flag) {
    }
}
