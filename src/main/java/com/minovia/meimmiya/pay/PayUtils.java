/*
 * Static entry points that request a pay token from the server. Once PayResultCallbackImpl
 * receives the token, they start the Alipay or WeChat SDK through the helper singletons.
 */
package com.minovia.meimmiya.pay;

import android.app.Activity;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.StoreProtocol;
import com.minovia.meimmiya.utils.WeChatHelper;
import com.minovia.meimmiya.utils.pay.AliPayHelper;

public class PayUtils {

  public static void pay(Activity context, int payPlatform, final String orderId) {
    // Any code other than 2 is treated as Alipay; for example, 3 requests an Alipay token.
    int payType = payPlatform == 2 ? 2 : 1; // 2-微信，1-支付宝
    StoreProtocol.getPayToken(payType, orderId, new PayResultCallbackImpl(orderId, context));
  }

  static void payWithWechat(String orderId, PbBaseDataStructure.PBWXPayInfo wxPayInfo) {
    WeChatHelper.getInstance().pay(orderId, wxPayInfo);
  }

  static void payWithAlipay(final Activity context, String orderId,
      PbBaseDataStructure.PBAliPayInfo aliPayInfo) {
    AliPayHelper.getInstance().pay(context, orderId, aliPayInfo);
  }

  /**
   * The pay methods here take the integer codes 1 and 2 rather than these constants.
   */
  public enum PayPlatform {
    ALIPAY, WECHAT
  }
}
