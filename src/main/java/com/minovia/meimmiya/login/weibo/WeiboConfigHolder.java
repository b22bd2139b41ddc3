/*
 * Holds a single Weibo AuthInfo for the process, made on first request and then reused.
 */
package com.minovia.meimmiya.login.weibo;

import android.content.Context;

import com.sina.weibo.sdk.a.AuthInfo;

/**
 * The app's Weibo sign-in settings, built once.
 */
public class WeiboConfigHolder {

    private static WeiboConfigHolder instance = new WeiboConfigHolder();

    private AuthInfo authInfo;

    public static WeiboConfigHolder getInstance() {
        return instance;
    }

    /**
     * Synchronized so two threads asking at once cannot each build one; the context argument is
     * not read.
     */
    public synchronized AuthInfo getAuthInfo(Context context) {
        if (authInfo == null) {
            authInfo = new AuthInfo("YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html", "all");
        }
        return authInfo;
    }
}
