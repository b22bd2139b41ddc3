package com.minovia.meimmiya.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.minovia.meimmiya.pay.CommPayResult;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.WeChatHelper;
import com.minovia.meimmiya.utils.WeChatShare;
import com.minovia.meimmiya.utils.share.ShareChannel;
import com.minovia.meimmiya.utils.share.ShareTracker;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelpay.PayResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * WeChat answers the app here (payments through WXPayEntryActivity): the intent goes to the app's
 * registered WeChat API, which hands the answer to onResp, and the screen closes at once.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatShare.getInstance().getApi().handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            WeChatHelper.getInstance().onAuthResp((SendAuth.Resp) resp);
        } else if (resp instanceof PayResp) {
            // WeChatHelper.pay sent the order id as the transaction. As with Alipay, 1 paid, 2 not.
            CommPayResult result = new CommPayResult();
            result.wxPayResultCode = resp.errCode;
            LocalBroadcastSender.getInstance().sendPayResult(resp.transaction, 2, resp.errCode == 0 ? 1 : 2, result);
        } else if (resp.errCode == 0) {
            // 0: 分享成功
            ShareTracker.getInstance().onShareSuccess(this, ShareChannel.CHANNEL_WEIXIN);
        } else if (resp.errCode == -2) {
            // -2: 用户取消
            ShareTracker.getInstance().onShareCancelled(this, ShareChannel.CHANNEL_WEIXIN);
        } else {
            ShareTracker.getInstance().onShareFailed(this, ShareChannel.CHANNEL_WEIXIN);
        }
    }
}
