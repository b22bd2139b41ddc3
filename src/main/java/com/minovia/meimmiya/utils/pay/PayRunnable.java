/*
 * Runs one Alipay payment on the worker thread started by AliPayHelper and broadcasts the outcome.
 * run passes the order string to PayTask and parses the returned text with PayResult. It then
 * copies status, result and memo into a CommPayResult and sends that with the caller's callback
 * id.
 */
package com.minovia.meimmiya.utils.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.pay.CommPayResult;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

class PayRunnable implements Runnable {
	final AliPayHelper helper;
	final Activity activity;
	final String orderInfo;
	final String callbackId;

	PayRunnable(AliPayHelper helper, Activity activity, String orderInfo, String callbackId) {
		this.helper = helper;
		this.activity = activity;
		this.orderInfo = orderInfo;
		this.callbackId = callbackId;
	}

	@Override
	public void run() {
		// 构造PayTask 对象
		PayTask alipay = new PayTask(activity);
		// 调用支付接口，获取支付结果
		String result = alipay.pay(orderInfo);
		// The raw result text is logged only in debuggable builds.
		if (ClientUtils.isDebuggable()) {
			LogUtils.d("pay result :" + result);
		}
		PayResult payResult = new PayResult(result);
		CommPayResult commPayResult = new CommPayResult();
		commPayResult.aliPayResultStatus = payResult.getResultStatus();
		commPayResult.aliPayResult = payResult.getResult();
		commPayResult.aliPayMemo = payResult.getMemo();
		// The third argument is 1 when PayResult reports success and 2 otherwise.
		LocalBroadcastSender.getInstance()
				.sendPayResult(
						callbackId,
						1,
						payResult.isSuccess() ? 1
								: 2,
						commPayResult);
	}
}
