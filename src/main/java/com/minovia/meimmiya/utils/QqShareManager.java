/*
 * Shares a link to QQ or Qzone and reports the outcome to ShareTracker under the QQ channel.
 * shareToQq fills a Bundle with the tagged link, title, summary, image and app name and hands it,
 * with this object as listener, to tencentApi.a. The no-argument, d and Object overloads of a
 * report cancelled, failed and success respectively.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.tencent.tauth.d;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.share.ShareChannel;
import com.minovia.meimmiya.utils.share.ShareTracker;

public class QqShareManager implements com.tencent.tauth.b_2 {
    private com.tencent.tauth.c_2 tencentApi ;
    private static QqShareManager instance = new QqShareManager();
    /**
     * Read once, when the class builds its singleton, so it holds whatever HXApplication.aContext
     * was at that moment.
     */
    private Context context = HXApplication.aContext;

    private QqShareManager() {
        tencentApi = com.tencent.tauth.c_2.a("", context);
    }

    public static QqShareManager getInstance() {
        return instance;
    }

    @Override
    public void a() {
        ShareTracker.getInstance().onShareCancelled(context, ShareChannel.CHANNEL_QQ);
    }

    @Override
    public void a(d dVar) {
        ShareTracker.getInstance().onShareFailed(context, ShareChannel.CHANNEL_QQ);
    }

    @Override
    public void a(Object o) {
        ShareTracker.getInstance().onShareSuccess(context, ShareChannel.CHANNEL_QQ);
    }


    public void shareToQq(final Activity activity, final String title, final String text, final String targetUrl, String imageUrl, final boolean isQzone) {
        if (tencentApi == null) {
            return;
        }

        // A null or empty image URL falls back to the app_logo string resource.
        if (TextUtils.isEmpty(imageUrl)) {
            imageUrl = activity.getString(R.string.app_logo);
        }

        String share = "?from_platform=";
        // The tag joins with & when the link already has a query and starts one otherwise:
        // page?id=5 shared to Qzone becomes page?id=5&from_platform=qzone, and page shared to QQ
        // becomes page?from_platform=qq.
        if (targetUrl.contains("?")) {
            share = "&from_platform=";
        }
        String newTargetUrl = targetUrl + (isQzone? share + "qzone" : share + "qq");

        Bundle params = new Bundle();
        params.putInt("req_type", 1);
        params.putString("targetUrl", newTargetUrl);
        params.putString("title", title);
        params.putString("summary", text);
        params.putString("imageUrl", imageUrl);
        params.putString("appName", context.getResources().getString(R.string.app_name));
        // Only Qzone shares carry cflag 1; QQ shares leave the key out.
        if (isQzone) {
            params.putInt("cflag", 1);
        }
        tencentApi.a(activity, params, this);
    }
}
