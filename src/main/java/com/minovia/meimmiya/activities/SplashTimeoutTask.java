/*
 * Ends the splash wait by dropping dataCallback, cancelling the pending request through
 * requestHandler and launching the entry screen.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.AppUtils;

class SplashTimeoutTask implements Runnable {

    final SplashActivity splashActivity;

    SplashTimeoutTask(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void run() {
        splashActivity.dataCallback = null;
        splashActivity.requestHandler.cancel();
        AppUtils.getInstance().launchEntry(splashActivity);
    }
}
