/*
 * Holds a parsed Weixin user-info reply and the outcome of parsing it. result starts as ERR_OTHER;
 * parseJson sets ERR_OK once openid and sex are read, and ERR_JSON for empty input, for a reply
 * carrying errcode instead of openid, or when any read throws.
 */
package com.minovia.meimmiya.utils;

import android.util.Log;

import org.json.JSONObject;

public class WeixinUserInfo {
    public WeixinUserInfo(WeixinUtil _weixinUtil) {
        weixinUtil = _weixinUtil;
        result = WeixinErrorCode.ERR_OTHER;
    }

    final WeixinUtil weixinUtil;
    public WeixinErrorCode result;
    public String openId;
    public int sex;
    public String nickname;
    public String province;
    public String city;
    public String headImageUrl;
    public String unionId;

    public int errCode;
    public String errMsg;

    public void parseJson(String content) {
        if (content == null || content.length() <= 0) {
            Log.e("WeixinUtil", "parseFrom fail, content is null");
            result = WeixinErrorCode.ERR_JSON;
            return;
        }

        try {
            JSONObject json = new JSONObject(content);
            if(json.has("openid")) {
                openId = json.getString("openid");
                sex = json.getInt("sex");

                // Set before the remaining fields are read; a missing nickname, province,
                // headimgurl, city or unionid throws and the catch resets it to ERR_JSON, with
                // openId and sex already filled.
                result = WeixinErrorCode.ERR_OK;

                nickname = json.getString("nickname");
                province = json.getString("province");
                headImageUrl = json.getString("headimgurl");
                city = json.getString("city");
                unionId = json.getString("unionid");

            } else {
                errCode = json.getInt("errcode");
                errMsg = json.getString("errmsg");
                result = WeixinErrorCode.ERR_JSON;
            }

        } catch (Exception e) {
            result = WeixinErrorCode.ERR_JSON;
            return;
        }
    }

}
