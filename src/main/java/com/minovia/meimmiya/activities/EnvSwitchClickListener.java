/*
 * Completes a hidden, debug-only tap sequence that switches the API base URL between the live and
 * test hosts. It shares clickCount, handler and hideRunnable on the about activity with
 * JfbTapClickListener: that listener handles counts 0 and 2, and this one handles counts 1 and 3.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.views.ToastUtils;

class EnvSwitchClickListener implements View.OnClickListener {

    final AboutJfbActivity activity;

    EnvSwitchClickListener(AboutJfbActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (ClientUtils.isDebuggable()) {
            // Example: taps alternate between the two listeners, so 0→1 (reset scheduled), 1→2,
            // 2→3, and then this tap at 3 switches the URL. Taps at other counts do nothing.
            switch (activity.clickCount) {
                case 1:
                    activity.clickCount++;
                    break;
                case 3:
                    // The pending reset is cancelled and the count zeroed, so the next sequence
                    // starts again from 0.
                    activity.handler.removeCallbacks(activity.hideRunnable);
                    activity.clickCount = 0;
                    String message = "切换到线上环境";
                    if (ApiUrls.defaultBaseUrl.equalsIgnoreCase("http://app.shop.example/bra_app")) {
                        ApiUrls.defaultBaseUrl = "http://test.shop.example/bra_app";
                        message = "切换到测试环境";
                    } else {
                        ApiUrls.defaultBaseUrl = "http://app.shop.example/bra_app";
                    }
                    ToastUtils.showHtmlToast(message);
                    break;
                default:
                    break;
            }
        }
    }

}
