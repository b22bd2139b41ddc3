package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.loginforward.LoginForwardListener;

/**
 * Once the login reward overlay is gone, the profile intro may show.
 */
class MainUpdateListener implements LoginForwardListener {

    final MainActivity activity;

    MainUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.checkProfileTab(activity.tabHost.getCurrentTab());
    }
}
