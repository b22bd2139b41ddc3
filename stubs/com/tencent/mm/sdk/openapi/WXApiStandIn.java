/*
 * Stand-in for the WeChat app behind the WeChat SDK (closed vendor SDK, service not reachable):
 * a share is done, a sign-in is granted with an authorisation code of the stand-in's making
 * (derived from the app id and the device), and a payment is never made (errCode -2). As with
 * WeChat, the answer goes to the app's <package>.wxapi.WXEntryActivity (WXPayEntryActivity for
 * payments), which hands its intent to handleIntent; without that activity sendReq answers false.
 */
package com.tencent.mm.sdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.modelpay.PayResp;

import java.util.UUID;

class WXApiStandIn implements IWXAPI {
	private static final String EXTRA_TYPE = "_wxapi_standin_type";
	private static final String EXTRA_ERR_CODE = "_wxapi_standin_errcode";
	private static final String EXTRA_TRANSACTION = "_wxapi_standin_transaction";
	private static final String EXTRA_CODE = "_wxapi_standin_code";
	private static final String EXTRA_STATE = "_wxapi_standin_state";
	private static final int TYPE_AUTH = 1;
	private static final int TYPE_SHARE = 2;
	private static final int TYPE_PAY = 5;

	private final Context context;
	private String appId;
	private boolean registered;

	WXApiStandIn(Context context, String appId) {
		this.context = context.getApplicationContext();
		this.appId = appId;
	}

	@Override
	public boolean registerApp(String appId) {
		registered = !TextUtils.isEmpty(appId);
		if (registered) {
			this.appId = appId;
		}
		return registered;
	}

	@Override
	public boolean sendReq(BaseReq req) {
		if (!registered || req == null) {
			return false;
		}
		Intent intent = new Intent();
		intent.putExtra(EXTRA_TRANSACTION, req.transaction);
		String entry = ".wxapi.WXEntryActivity";
		if (req instanceof SendAuth.Req) {
			String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
			intent.putExtra(EXTRA_TYPE, TYPE_AUTH);
			intent.putExtra(EXTRA_ERR_CODE, 0);
			intent.putExtra(EXTRA_CODE,
					UUID.nameUUIDFromBytes((appId + ":" + device).getBytes()).toString().replace("-", ""));
			intent.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
		} else if (req instanceof PayReq) {
			intent.putExtra(EXTRA_TYPE, TYPE_PAY);
			intent.putExtra(EXTRA_ERR_CODE, -2);
			entry = ".wxapi.WXPayEntryActivity";
		} else {
			intent.putExtra(EXTRA_TYPE, TYPE_SHARE);
			intent.putExtra(EXTRA_ERR_CODE, 0);
		}
		intent.setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + entry));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (context.getPackageManager().resolveActivity(intent, 0) == null) {
			return false;
		}
		context.startActivity(intent);
		return true;
	}

	@Override
	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (intent == null || !intent.hasExtra(EXTRA_TYPE)) {
			return false;
		}
		BaseResp resp;
		switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
		case TYPE_AUTH:
			SendAuth.Resp auth = new SendAuth.Resp();
			auth.code = intent.getStringExtra(EXTRA_CODE);
			auth.state = intent.getStringExtra(EXTRA_STATE);
			resp = auth;
			break;
		case TYPE_PAY:
			resp = new PayResp();
			break;
		default:
			resp = new SendMessageToWX.Resp();
			break;
		}
		resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
		resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
		handler.onResp(resp);
		return true;
	}
}
