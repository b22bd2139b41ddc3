/*
 * Starts ContactActivity from the held MsgActivity, which also serves as the Context of the
 * intent.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.view.View;

/**
 * The contacts button of the message screen.
 */
class MsgContactClickListener implements View.OnClickListener {

    final MsgActivity activity;

    MsgContactClickListener(MsgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, ContactActivity.class));
    }
}
