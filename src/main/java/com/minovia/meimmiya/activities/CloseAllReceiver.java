/*
 * Closes the video player screen when it receives the close-all broadcast.
 */
package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class CloseAllReceiver extends BroadcastReceiver {

    final VideoPlayActivity activity;

    CloseAllReceiver(VideoPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is matched exactly and case-sensitively; any other action is ignored.
        if (intent.getAction().equals("broadcasr_close_all")) {
            activity.finish();
        }
    }

}
