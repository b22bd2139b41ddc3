/*
 * Singleton that shares web pages to WeChat through the SDK's IWXAPI, registered once when the
 * instance is built. Both share methods tag the link with a from_platform query parameter naming
 * friend chat or moments and send a SendMessageToWX request. shareWebpage uses the bundled
 * launcher icon as thumbnail, while shareWebpageWithImage downloads the given thumbnail first and
 * sends from the download callback through sendWithThumbFile.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;
import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 使用微信进行分享
 */
public class WeChatShare {

    private static WeChatShare instance = new WeChatShare(); // 单例
    private IWXAPI api;
    /**
     * The application context is read when the singleton is created, so that field must hold a
     * context before getInstance is first called.
     */
    private Context context = HXApplication.aContext;

    public static WeChatShare getInstance() {
        return instance;
    }

    private WeChatShare() {
        registerApp();
    }

    /**
     * 注册到微信
     */
    private void registerApp() {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * 微信分享网页
     * @param timeline 是否分享到朋友圈
     */
    public void shareWebpage(String title, String description, String urlStr, boolean timeline) {
        WXWebpageObject webpage = new WXWebpageObject();
        String from_platform_prefix = "&from_platform=";
        // The parameter joins with & when the link already has a query and with ? otherwise:
        // "/item" becomes "/item?from_platform=wechat_friend" and "/item?id=3" becomes
        // "/item?id=3&from_platform=wechat_moments".
        if (!urlStr.contains("?")) {
            from_platform_prefix = "?from_platform=";
        }
        if (!timeline) {
            urlStr += from_platform_prefix + "wechat_friend";
        } else {
            urlStr += from_platform_prefix + "wechat_moments";
        }

        webpage.webpageUrl = urlStr;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;


        ByteArrayOutputStream thumbBaos = new ByteArrayOutputStream();
        InputStream inputStream = null;
        byte[] thumbData = null;

        try {
            inputStream = context.getAssets().open("ic_launcher.png");
            thumbData = new byte[inputStream.available()];
            inputStream.read(thumbData);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            try {
                thumbBaos.close();
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        msg.thumbData = thumbData;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds, as text, serves as the request's transaction id.
        req.transaction = System.currentTimeMillis() + "";
        req.message = msg;
        // Only moments sets scene; a friend share keeps the scene the request was created with.
        if(timeline) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        api.sendReq(req);

    }

    /**
     * 微信分享网页
     * @param timeline 是否分享到朋友圈
     * @param thumbUrl 分享图片
     */
    public void shareWebpageWithImage(String title, String description, String urlStr, boolean timeline, String thumbUrl) {
        WXWebpageObject webpage = new WXWebpageObject();
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = System.currentTimeMillis() + "";

        // The untouched link is kept so the fallback below adds the from_platform parameter only
        // once.
        String plainUrl = urlStr;
        String from_platform_prefix = "&from_platform=";
        if (!urlStr.contains("?")) {
            from_platform_prefix = "?from_platform=";
        }
        if (!timeline) {
            urlStr += from_platform_prefix + "wechat_friend";
        } else {
            urlStr += from_platform_prefix + "wechat_moments";
        }

        webpage.webpageUrl = urlStr;

        if (TextUtils.isEmpty(thumbUrl)) {
            // Without a thumbnail URL the share falls back to shareWebpage, and the request and
            // message built above are discarded.
            shareWebpage(title, description, plainUrl, timeline);
        } else {
            //下载缩略图
            com.lidroid.xutils.HttpUtils httpUtils = new com.lidroid.xutils.HttpUtils();
            // The file name is whatever b_2.a returns for thumbUrl, placed in the image directory.
            String path = PathManager.getInstance().getImageDir() + "/"
                    + com.sina.weibo.sdk.b.b_2.a(thumbUrl);
            // The prepared request and message travel with WeChatShareCallback, which finishes the
            // share when the download ends.
            httpUtils.download(thumbUrl, path, true, true, new WeChatShareCallback(this, timeline, req, msg, path));

        }
    }

    /**
     * Reads the thumbnail file into memory, attaches it to the message and sends the request,
     * setting the moments scene when asked; a failed read is printed and the message is sent with
     * thumbData null.
     */
    final void sendWithThumbFile(String thumbPath, boolean timeline, SendMessageToWX.Req req, WXMediaMessage msg) {

        InputStream fis = null;
        byte[] thumbData = null;
        try {
            fis = new FileInputStream(new File(thumbPath));
            thumbData = new byte[fis.available()];
            fis.read(thumbData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            msg.thumbData = thumbData;

            req.message = msg;
            if(timeline) {
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            }

            api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public IWXAPI getApi() {
        return api;
    }

}
