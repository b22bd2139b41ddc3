/*
 * Handles the even steps of the debug-only tap sequence shared with EnvSwitchClickListener: count
 * 0 begins it and count 2 advances it. Other counts are ignored here.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.utils.ClientUtils;

class JfbTapClickListener implements View.OnClickListener {

    final AboutJfbActivity activity;

    JfbTapClickListener(AboutJfbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (ClientUtils.isDebuggable()) {
            switch (activity.clickCount) {
                case 0:
                    activity.handler.removeCallbacks(activity.hideRunnable);
                    // The first tap schedules hideRunnable in 2000 ms to zero the count, so the
                    // four taps must finish within two seconds.
                    activity.handler.postDelayed(activity.hideRunnable, 2000L);
                    activity.clickCount++;
                    break;
                case 2:
                    activity.clickCount++;
                default:
                    break;
            }
        }
    }

}
