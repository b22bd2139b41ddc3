/*
 * Opens the task screen with argument 0 when the bound view is tapped.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

class TaskOpenClickListener implements View.OnClickListener {

    final CommonWebviewActivity activity;

    TaskOpenClickListener(CommonWebviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        TaskActivity.start(activity, 0);
    }

}
