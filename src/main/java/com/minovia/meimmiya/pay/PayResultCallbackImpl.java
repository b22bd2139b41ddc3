/*
 * Receives the pay token requested for one order and hands it to the matching payment SDK helper,
 * or shows a toast when the token request fails.
 */
package com.minovia.meimmiya.pay;

import android.app.Activity;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.PayTokenListener;
import com.minovia.meimmiya.views.ToastUtils;

final class PayResultCallbackImpl implements PayTokenListener {
  final String orderId;
  final Activity activity;

  PayResultCallbackImpl(String orderId, Activity activity) {
    this.orderId = orderId;
    this.activity = activity;
  }

  @Override
  public void onPayToken(int payPlatform, PbBaseDataStructure.PBAliPayInfo pbPayInfo,
      PbBaseDataStructure.PBWXPayInfo wxPayInfo, int resultCode) {
    // Result code 1 dispatches by platform, 2 to WeChat and 1 to Alipay; a token for any other
    // platform is ignored.
    if (resultCode == 1) {
      if (payPlatform == 2) {
        PayUtils.payWithWechat(orderId, wxPayInfo);
      } else if (payPlatform == 1) {
        PayUtils.payWithAlipay(activity, orderId, pbPayInfo);
      }
    } else {
      // Defaults to the unknown-error text with the code filled in; codes 40020 and 40022 replace
      // it with their own strings.
      String msg = HXApplication.aContext.getString(R.string.TxtUnKnowErrorWithCode, resultCode);
      switch (resultCode) {
        case 40020:
          msg = HXApplication.aContext.getString(R.string.TxtOrderDetailTimeOut);
          break;
        case 40022:
          msg = HXApplication.aContext.getString(R.string.TxtOrderHasBeenPaid);
          break;
      }
      ToastUtils.showToast(msg);
    }
  }
}
