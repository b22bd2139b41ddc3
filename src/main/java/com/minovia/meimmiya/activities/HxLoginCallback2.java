/*
 * Chat login result for the data-update flow. On success it opens the main screen and finishes the
 * update activity; on failure it posts the failure UI to the UI thread.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;

import com.easemob.chatuidemo.DemoHXSDKHelper;

class HxLoginCallback2 implements DemoHXSDKHelper.OnHxLogin {

    final UpdateDataCallback parent;

    HxLoginCallback2(UpdateDataCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onHxLogin(boolean success) {
        if (success) {
            // Just start main activity.
            parent.activity.startActivity(new Intent(parent.activity, MainActivity.class));
            parent.activity.finish();
        } else {
            // runOnUiThread makes the view changes in UpdateFailRunnable run on the UI thread.
            parent.activity.runOnUiThread(new UpdateFailRunnable(this));
        }
    }

}
