/*
 * Dialog button callback that closes the web view activity when pressed.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class CloseDialogListener implements ButtonClickListener {

    final CommonWebviewActivity activity;

    CloseDialogListener(CommonWebviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick() {
        activity.finish();
    }

}
