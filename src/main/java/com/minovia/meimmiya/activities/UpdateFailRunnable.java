/*
 * Shows the data-update failure state after a failed chat login: it hides the progress view, sets
 * the failure text and shows the redo button.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ScreenUtils;

class UpdateFailRunnable implements Runnable {

    final HxLoginCallback2 parent;

    UpdateFailRunnable(HxLoginCallback2 callback2) {
        this.parent = callback2;
    }

    @Override
    public void run() {
        // The activity is reached through HxLoginCallback2 and then UpdateDataCallback.
        parent.parent.activity.goneView(parent.parent.activity.updateProgress);
        ScreenUtils.setTextString(parent.parent.activity.updateText, parent.parent.activity.getString(R.string.TxtUpdatingDataFail));
        parent.parent.activity.showView(parent.parent.activity.redoButton);
    }

}
