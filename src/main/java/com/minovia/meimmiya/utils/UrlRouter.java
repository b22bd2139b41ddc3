package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.utils.jump.JumpRouter;

/**
 * Opens a purchase or content link: the app's own jfb:// links through JumpRouter, web links in
 * the in-app web view.
 */
public class UrlRouter {

    public static void openUrl(Activity activity, String url) {
        openUrlByType(activity, url, null, 0);
    }

    /**
     * buyMethod 1 Tmall, 2 JD, 3 Taobao names the store in the title; productId is not needed to
     * open the link.
     */
    public static void openUrlByType(Activity activity, String url, String productId, int buyMethod) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("jfb://")) {
            JumpRouter.getInstance().open(activity, url);
            return;
        }
        String title = "";
        switch (buyMethod) {
            case 1:
                title = "天猫";
                break;
            case 2:
                title = "京东";
                break;
            case 3:
                title = "淘宝";
                break;
            default:
                break;
        }
        CommonWebviewActivity.startWithUrl(activity, title, url);
    }
}
