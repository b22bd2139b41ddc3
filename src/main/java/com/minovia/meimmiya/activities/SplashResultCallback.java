/*
 * Applies the splash response for SplashActivity: a picture URL is shown with a fade-in, and a
 * jump URL is stored in splashUrl. A null response or a missing picture URL leaves the pending
 * timeout as it was.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.protocol.pb.SplashListener;
import com.minovia.meimmiya.utils.ImageManager;

class SplashResultCallback implements SplashListener {

    final SplashActivity splashActivity;

    SplashResultCallback(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onSplashLoaded(PbCommon.GetSplashRsp response) {
        if (response != null) {
            if (response.hasPicUrl()) {
                // remove the timeout task here.
                splashActivity.handler.removeCallbacks(splashActivity.timeoutRunnable);
                ImageManager.getInstance().displayFadeIn(splashActivity.splashImage, response.getPicUrl());
                splashActivity.handler.postDelayed(splashActivity.timeoutRunnable, 3000L);
            }
            if (response.hasJumpUrl()) {
                splashActivity.splashUrl = response.getJumpUrl();
            }
        }
    }
}
