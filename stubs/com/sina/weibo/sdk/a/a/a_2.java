/*
 * Stand-in for the Weibo SDK's SSO handler, com.sina.weibo.sdk.a.a.a_2 in the callers'
 * (obfuscated) naming (closed vendor SDK, service not reachable). Sign-in answers through the
 * listener with a numeric uid and a token of the stand-in's making, derived from the app key and
 * the device.
 */
package com.sina.weibo.sdk.a.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.sina.weibo.sdk.a.AuthInfo;
import com.sina.weibo.sdk.a.d;

import java.util.UUID;

public class a_2 {
	private final Activity activity;
	private final AuthInfo authInfo;

	public a_2(Activity activity, AuthInfo authInfo) {
		this.activity = activity;
		this.authInfo = authInfo;
	}

	public void a(int requestCode, final d listener, String scope) {
		String device = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
		UUID seed = UUID.nameUUIDFromBytes(("weibo:" + authInfo.getAppKey() + ":" + device).getBytes());
		final Bundle values = new Bundle();
		String uid = String.valueOf(1000000000L + (seed.getMostSignificantBits() >>> 1) % 9000000000L);
		values.putString("uid", uid);
		values.putString("access_token",
				UUID.nameUUIDFromBytes(("weibo-token:" + uid).getBytes()).toString().replace("-", ""));
		values.putString("expires_in", "2592000");
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.a(values);
			}
		});
	}

	/**
	 * The stand-in answers its listener directly, so no activity result needs handing on.
	 */
	public void a(int requestCode, int resultCode, Intent data) {
	}
}
