package com.minovia.meimmiya.utils;

import android.os.AsyncTask;

import org.json.JSONObject;

/**
 * Exchanges WeChat's authorisation code for the access token and open id off the main thread, then
 * fetches the profile with WeixinUserInfoTask; a failed exchange reports onLoginFailed.
 */
class WeixinTokenTask extends AsyncTask<Void, Void, JSONObject> {

    final WeixinUtil weixinUtil;
    private String code;

    public WeixinTokenTask(WeixinUtil _weixinUtil, String _code) {
        weixinUtil = _weixinUtil;
        code = _code;
    }

    @Override
    protected JSONObject doInBackground(Void... param) {
        String url = String.format(WeixinUtil.apiBaseUrl + "/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                "YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET", code);
        byte[] ret = weixinUtil.httpGet(url);
        try {
            // An error answer carries errcode and errmsg instead of openid
            JSONObject json = new JSONObject(new String(ret));
            return json.has("openid") ? json : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(JSONObject json) {
        if (json != null) {
            new WeixinUserInfoTask(weixinUtil, json.optString("access_token"), json.optString("openid")).execute();
        } else if (weixinUtil.listener != null) {
            weixinUtil.listener.onLoginFailed();
        }
    }
}
