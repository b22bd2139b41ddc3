/*
 * Holds the fields of an authorization result read from a JSON object by parse. Strings and
 * numbers get fallback values when their keys are missing, so a successful parse never leaves a
 * field null.
 */
package com.minovia.meimmiya.login.qq;

import org.json.JSONObject;

public class TencentAuthResponse {
    String openId;
    String accessToken;
    String payToken;
    String pfKey;
    String pf;
    String msg;

    /**
     * expiresIn and both cost fields stay 0 unless parse sees ret 0.
     */
    long expiresIn;
    int queryAuthorityCost;
    int loginCost;

    /**
     * Fields keep their defaults unless "ret" is 0.
     */
    public static TencentAuthResponse parse(JSONObject json){
        TencentAuthResponse response = new TencentAuthResponse();
        // A missing or non-numeric ret reads as -1, which counts as failure.
        int ret = json.optInt("ret", -1);
        if(ret == 0){
            // Each string checks isNull first, so an absent key and a JSON null both become an
            // empty string. For example, {"ret":0,"openid":null} gives openId "".
            response.setPayToken(json.isNull("pay_token") ? "" : json.optString("pay_token", ""));
            response.pf = json.isNull("pf") ? "" : json.optString("pf", "");
            // Missing or non-numeric numbers fall back to -1. So a successful parse without
            // login_cost sets loginCost to -1, not 0.
            response.setQueryAuthorityCost(json.optInt("query_authority_cost", -1));
            response.setOpenId(json.isNull("openid") ? "" : json.optString("openid", ""));
            response.setExpiresIn(json.optInt("expires_in", -1));
            response.setPfKey(json.isNull("pfkey") ? "" : json.optString("pfkey", ""));
            response.setMsg(json.isNull("msg") ? "" : json.optString("msg", ""));
            response.setAccessToken(json.isNull("access_token") ? "" : json.optString("access_token", ""));
            response.setLoginCost(json.optInt("login_cost", -1));
        }
        return response;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setPayToken(String payToken) {
        this.payToken = payToken;
    }

    public void setPfKey(String pfKey) {
        this.pfKey = pfKey;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setQueryAuthorityCost(int queryAuthorityCost) {
        this.queryAuthorityCost = queryAuthorityCost;
    }

    public void setLoginCost(int loginCost) {
        this.loginCost = loginCost;
    }
}
