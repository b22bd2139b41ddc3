/*
 * Saves and restores a token object in the shared preferences file com_weibo_sdk_android, under
 * the keys uid, access_token and expires_in. write stores the results of the object's b, c and d
 * methods. read passes the stored values to its a, b and a methods.
 */
package com.minovia.meimmiya.login.weibo;

import android.content.Context;
import android.content.SharedPreferences;

public class WeiboTokenStore {

    public static com.sina.weibo.sdk.a.a_2 read(Context context) {
        // A null context gives null. Otherwise a new object is always returned, with empty strings
        // and 0 for any key never written.
        if (context == null) {
            return null;
        }
        com.sina.weibo.sdk.a.a_2 weboToken = new com.sina.weibo.sdk.a.a_2();
        SharedPreferences pref = context
                .getSharedPreferences(
                        "com_weibo_sdk_android",
                        Context.MODE_APPEND);
        weboToken.a(pref.getString("uid", ""));
        weboToken.b(pref.getString("access_token", ""));
        weboToken.a(pref.getLong("expires_in", 0));
        return weboToken;
    }

    public static void write(Context context, com.sina.weibo.sdk.a.a_2 weboToken) {
        // Does nothing when either argument is null.
        if (context == null || weboToken == null) {
            return;
        }

        SharedPreferences pref = context
                .getSharedPreferences(
                        "com_weibo_sdk_android",
                        Context.MODE_APPEND);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString("uid", weboToken.b());
        editor.putString("access_token", weboToken.c());
        editor.putLong("expires_in", weboToken.d());
        // commit writes the edits before it returns.
        editor.commit();
    }
}
