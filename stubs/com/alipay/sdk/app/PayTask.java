/*
 * Stand-in for the Alipay SDK's PayTask (closed vendor SDK, payment service not reachable):
 * billing answers unpaid, status 6001 (the payment was not completed), never 9000.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {
	private final Activity activity;

	public PayTask(Activity activity) {
		this.activity = activity;
	}

	public String pay(String orderInfo) {
		return "resultStatus={6001};memo={payment not completed};result={}";
	}
}
