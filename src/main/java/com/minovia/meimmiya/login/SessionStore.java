/*
 * Static accessors for the sign-in token, cookie, uid and cid kept in SharedPrefs.
 * AccountInfoCallback writes them after sign-in, and UserSession reads and clears them.
 */
package com.minovia.meimmiya.login;

import com.minovia.meimmiya.utils.SharedPrefs;

public class SessionStore {
    public static String getToken() {
        // Returns null when no token has been stored or after clearToken.
        return SharedPrefs.getInstance().getString("mm_token", null);
    }

    public static void setUid(long uid) {
        SharedPrefs.getInstance().putLong("mm_uid", uid);
    }

    public static void setToken(String token) {
        SharedPrefs.getInstance().putString("mm_token", token);
    }

    public static String getCookie() {
        return SharedPrefs.getInstance().getString("mm_cookie", null);
    }

    public static void setCookie(String cookie) {
        SharedPrefs.getInstance().putString("mm_cookie", cookie);
    }

    public static long getUid() {
        // -1 means no uid has been stored.
        return SharedPrefs.getInstance().getLong("mm_uid", -1L);
    }

    public static void setCid(String cid) {
        SharedPrefs.getInstance().putString("key_cid", cid);
    }

    public static void clearToken() {
        SharedPrefs.getInstance().remove("mm_token");
    }

    public static void clearCookie() {
        SharedPrefs.getInstance().remove("mm_cookie");
    }
}
