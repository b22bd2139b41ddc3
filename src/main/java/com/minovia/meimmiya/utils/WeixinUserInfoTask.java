/*
 * Fetches a Weixin user profile off the main thread and reports it to the WeixinUtil's listener.
 * doInBackground builds the /sns/userinfo URL from the access token and openid, fetches it with
 * weixinUtil.httpGet, and parses the body into a WeixinUserInfo; a null or empty response becomes
 * ERR_HTTP without parsing. onPostExecute, on the main thread, turns ERR_OK into a PBBaseUser
 * carrying only the gender and calls onLoginSuccess, and any other result into onLoginFailed; with
 * no listener nothing is reported.
 */
package com.minovia.meimmiya.utils;

import android.os.AsyncTask;
import android.util.Log;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBGender;

class WeixinUserInfoTask extends AsyncTask<Void, Void, WeixinUserInfo>{

    final WeixinUtil weixinUtil;
    private String openId;
    private String accessToken;
    private int sourceType;

    public WeixinUserInfoTask(WeixinUtil _weixinUtil, String _accessToken, String _openId) {
        weixinUtil = _weixinUtil;
        openId = _openId;
        accessToken = _accessToken;
    }

    @Override
    protected void onPreExecute() {
    }

    protected WeixinUserInfo fetchUserInfo(Void... param) {
        WeixinUserInfo info = new WeixinUserInfo(weixinUtil);

        String url = String.format(WeixinUtil.apiBaseUrl + "/sns/userinfo?access_token=%s&openid=%s", accessToken, openId);
        // The url carries the access token, so only the openid is logged
        Log.d("WeixinUtil", "获取用户信息 openid = " + openId);
        byte[] ret = weixinUtil.httpGet(url);
        if (ret == null || ret.length == 0) {
            info.result = WeixinErrorCode.ERR_HTTP;
            return info;
        }

        String content = new String(ret);

        info.parseJson(content);

        return info;
    }

    protected void onUserInfoFetched(WeixinUserInfo info){
        if (info.result == WeixinErrorCode.ERR_OK) {
            // Only a sex value of 1 maps to MALE; 2, 0 or any other value gives FEMALE.
            PBBaseUser baseUser = PBBaseUser.newBuilder().setSex(info.sex == 1 ? PBGender.MALE : PBGender.FEMALE).build();
            if(weixinUtil.listener != null){
                weixinUtil.listener.onLoginSuccess(baseUser, info.openId, info.unionId, accessToken, sourceType);
            }
        } else {
            if(weixinUtil.listener != null){
                weixinUtil.listener.onLoginFailed();
            }
        }
    }

    @Override
    protected WeixinUserInfo doInBackground(Void... param) {
        return fetchUserInfo(param);
    }

    @Override
    protected void onPostExecute(WeixinUserInfo info) {
        onUserInfoFetched(info);
    }

}
