package com.minovia.meimmiya.utils;

import android.app.Activity;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.ThirdPartyLogin;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;

/**
 * WeChat sign-in and WeChat Pay through the app's registered WeChat API (the one WeChatShare
 * registers). WeChat answers in the app's wxapi entry activities.
 */
public class WeChatHelper {

    private static WeChatHelper instance = new WeChatHelper();

    private final IWXAPI api = WeChatShare.getInstance().getApi();

    private final WeixinUtil weixinUtil = new WeixinUtil();

    public static WeChatHelper getInstance() {
        return instance;
    }

    /**
     * Asks WeChat to authorise; the profile fetched afterwards goes to listener.
     */
    public void loginWithWeChat(Activity activity, ThirdPartyLogin listener) {
        weixinUtil.listener = listener;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = activity.getPackageName();
        if (!api.sendReq(req)) {
            listener.onLoginFailed();
        }
    }

    /**
     * WeChat's answer to loginWithWeChat, handed on by WXEntryActivity: a granted code is
     * exchanged for the access token and open id, then the profile is fetched; an error code
     * fails the sign-in.
     */
    public void onAuthResp(SendAuth.Resp resp) {
        if (resp.errCode == 0) {
            new WeixinTokenTask(weixinUtil, resp.code).execute();
        } else if (weixinUtil.listener != null) {
            weixinUtil.listener.onLoginFailed();
        }
    }

    /**
     * Hands the server's prepay order to WeChat; the order id travels as the transaction.
     */
    public void pay(String orderId, PbBaseDataStructure.PBWXPayInfo info) {
        PayReq req = new PayReq();
        req.appId = info.getAppid();
        req.partnerId = info.getPartnerid();
        req.prepayId = info.getPrepayid();
        req.packageValue = info.getPackage();
        req.nonceStr = info.getNoncestr();
        req.timeStamp = info.getTimestamp();
        req.sign = info.getSign();
        req.transaction = orderId;
        api.sendReq(req);
    }
}
