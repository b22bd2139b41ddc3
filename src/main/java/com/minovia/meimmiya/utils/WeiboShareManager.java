/*
 * Shares a web page link to Weibo and reports outcomes to ShareTracker under the Weibo channel.
 * sendWebpageToWeibo creates weiboApi from the given Activity and passes it a request wrapping a
 * WebpageObject filled with the title, text, launcher icon and URL. shareWebpageViaSina instead
 * tags the URL with from_platform=weibo and hands it to SinaShareResponseActivity. The Activity
 * and weiboApi from the last send stay referenced until clearReferences.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.easemob.chatuidemo.HXApplication;
import com.sina.weibo.sdk.api.WebpageObject;
import com.sina.weibo.sdk.api.a.e;
import com.sina.weibo.sdk.b.g;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.f;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.SinaShareResponseActivity;
import com.minovia.meimmiya.utils.share.ShareChannel;
import com.minovia.meimmiya.utils.share.ShareTracker;

public class WeiboShareManager implements com.sina.weibo.sdk.api.a.h, f {
    private Context context;
    private static WeiboShareManager instance = null;
    private Activity activity;
    private com.sina.weibo.sdk.api.a.i weiboApi;

    /**
     * The constructor uses the application context, not the passed Activity; after the first call,
     * the existing instance is returned whatever is passed.
     */
    public static WeiboShareManager getInstance(Activity activity) {
        if (instance == null) {
            instance = new WeiboShareManager(activity);
        }
        return instance;
    }

    private WeiboShareManager(Activity activity) {
        this.context = HXApplication.aContext;
    }

    /**
     * Null until sendWebpageToWeibo runs, and null again after clearReferences.
     */
    public com.sina.weibo.sdk.api.a.i getWeiboApi() {
        return weiboApi;
    }

    public void sendWebpageToWeibo(Activity activity, String title, String text, String url) {
        this.activity = activity;
        // Recreated on every send from the Activity passed in, replacing any earlier one.
        weiboApi = com.sina.weibo.sdk.api.a.q.a(this.activity, "");

        // 注册第三方应用到微博客户端
        weiboApi.a();

        com.sina.weibo.sdk.api.h weiboMessage = new com.sina.weibo.sdk.api.h();
        WebpageObject mediaObject = new WebpageObject();
        mediaObject.c = g.a();
        mediaObject.d = title;
        mediaObject.e = text;
        // The launcher icon is decoded from resources on each share.
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
        mediaObject.a(bmp);
        mediaObject.a = url;
        mediaObject.g = text;
        weiboMessage.a = mediaObject;

        // 初始化从第三方到微博的消息请求
        com.sina.weibo.sdk.api.a.j request = new com.sina.weibo.sdk.api.a.j();
        // 用transaction唯一标识一个请求
        request.a = String.valueOf(System.currentTimeMillis());
        request.b = weiboMessage;

        // 发送请求消息到微博，唤起微博分享界面
        weiboApi.a(request);
    }


    @Override
    public void a(e response) {
        // Only a response whose b is 0 shows the toast; any other value shows nothing. A duration
        // of 0 is Toast.LENGTH_SHORT.
        if (response.b == 0) {
            Toast.makeText(context, "微博分享成功", 0).show();
        }
    }

    @Override
    public void a(WeiboException e) {
        e.printStackTrace();
        ShareTracker.getInstance().onShareCancelled(context, ShareChannel.CHANNEL_WEIBO);
    }

    @Override
    public void a(String response) {
        ShareTracker.getInstance().onShareSuccess(context, ShareChannel.CHANNEL_WEIBO);
    }

    public void shareWebpageViaSina(String title, String text, String url) {
        com.sina.weibo.sdk.api.h weiboMessage = new com.sina.weibo.sdk.api.h();
        WebpageObject mediaObject = new WebpageObject();
        mediaObject.c = g.a();
        mediaObject.d = title;
        mediaObject.e = text;
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
        mediaObject.a(bmp);
        mediaObject.a = url;
        mediaObject.g = text;
        weiboMessage.a = mediaObject;

        // 初始化从第三方到微博的消息请求
        com.sina.weibo.sdk.api.a.j request = new com.sina.weibo.sdk.api.a.j();
        // 用transaction唯一标识一个请求
        request.a = String.valueOf(System.currentTimeMillis());
        request.b = weiboMessage;
        // Same tagging rule as the QQ share: page?id=5 becomes page?id=5&from_platform=weibo, and
        // page becomes page?from_platform=weibo.
        String share = "?from_platform=weibo";
        if (url.contains("?")) {
            share = "&from_platform=weibo";
        }
        String newTargetUrl = url + share;

        // The title, text and tagged URL go to SinaShareResponseActivity, started from the
        // application context.
        SinaShareResponseActivity.start(context, title, text, newTargetUrl);
    }

    public void clearReferences() {
        // Drops the last Activity and weiboApi so the singleton stops holding them; the next
        // sendWebpageToWeibo sets both again.
        activity = null;
        weiboApi = null;
    }

}
