/*
 * On a click in the update dialog, shows the splash screen's update layout again and calls
 * updateProfile. The argument which is not checked, so any button does the same.
 */
package com.minovia.meimmiya.activities;

import android.content.DialogInterface;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ScreenUtils;

class SplashUpdateDialogListener implements DialogInterface.OnClickListener {

    final SplashActivity splashActivity;

    SplashUpdateDialogListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ScreenUtils.showView(splashActivity.findViewById(R.id.update_layout));
        splashActivity.updateProfile();
    }
}
