/*
 * Builds a signed order string from server-supplied payment info and starts the payment through
 * PayRunnable on a new background thread.
 */
package com.minovia.meimmiya.utils.pay;

import android.app.Activity;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public class AliPayHelper {
	private static AliPayHelper instance = new AliPayHelper();
	private AliPayHelper()
    {
	}
	
	public static AliPayHelper getInstance(){
		return instance;
	}

	
	/**
	 * Formats the sign type as sign_type="..."
	 */
	public String formatSignType(String signType){
		return new StringBuilder().append("sign_type=\"").append(signType).append("\"").toString();
	}
	
	
	public void pay(final Activity activity, final String callbackId, final PbBaseDataStructure.PBAliPayInfo aliPayInfo){
		// Null payment info starts nothing, so no pay result is broadcast.
		if(aliPayInfo != null){
			// build the signed order info
			final String signedOrderInfo = aliPayInfo.getOriginParm() + "&sign=" + "\"" + aliPayInfo.getSign() + "\"" + "&"
					+ formatSignType(aliPayInfo.getSignType());
			// The order string has the form originParm&sign="..."&sign_type="..."; for example,
			// sign type RSA ends it with sign_type="RSA".
			Runnable payRunnable = new PayRunnable(this, activity, signedOrderInfo, callbackId);
			Thread payThread = new Thread(payRunnable);
			payThread.start();
		}
		
	}
}
