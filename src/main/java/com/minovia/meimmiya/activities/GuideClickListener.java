/*
 * Tapping the guide leaves it: the entry screen is launched and the guide activity is finished.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.utils.AppUtils;

class GuideClickListener implements View.OnClickListener {

    final VersionGuideActivity activity;

    GuideClickListener(VersionGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppUtils.getInstance().launchEntry(activity);
        activity.finish();
    }

}
