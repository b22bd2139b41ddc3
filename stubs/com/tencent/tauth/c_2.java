/*
 * Stand-in for the QQ SDK's entry class, com.tencent.tauth.c_2 in the callers' (obfuscated)
 * naming (closed vendor SDK, service not reachable). Sign-in answers through the listener with an
 * open id and access token of the stand-in's making, derived from the app id and the device;
 * a share to QQ or Qzone answers done.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class c_2 {
	private final String appId;
	private final Context context;

	private c_2(String appId, Context context) {
		this.appId = appId;
		this.context = context.getApplicationContext();
	}

	public static c_2 a(String appId, Context context) {
		return new c_2(appId, context);
	}

	public void a(Activity activity, String scope, b_2 listener) {
		String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		String openId = hex("qq:" + appId + ":" + device).toUpperCase();
		JSONObject response = new JSONObject();
		try {
			response.put("ret", 0);
			response.put("openid", openId);
			response.put("access_token", hex("qq-token:" + openId + ":" + scope).toUpperCase());
			response.put("expires_in", 7776000);
			response.put("pay_token", "");
			response.put("pf", "");
			response.put("pfkey", "");
			response.put("msg", "");
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		answer(listener, response);
	}

	public void a(Activity activity, Bundle params, b_2 listener) {
		JSONObject response = new JSONObject();
		try {
			response.put("ret", 0);
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		answer(listener, response);
	}

	private static String hex(String seed) {
		return UUID.nameUUIDFromBytes(seed.getBytes()).toString().replace("-", "");
	}

	private static void answer(final b_2 listener, final JSONObject response) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.a(response);
			}
		});
	}
}
