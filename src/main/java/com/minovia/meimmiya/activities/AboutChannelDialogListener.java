/*
 * Dialog button callback that opens the intro screen for the channel held by the about-channel
 * activity.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class AboutChannelDialogListener implements ButtonClickListener {

    final AboutChannelActivity activity;

    AboutChannelDialogListener(AboutChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        // activity.channel is read at click time, so any channel update made after the dialog was
        // built is the one passed on.
        ShuaiIntroActivity.start(activity, activity.channel);
    }

}
