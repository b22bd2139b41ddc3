/*
 * Stand-in for the QQ SDK's user-info call, com.tencent.connect.a_2 in the callers' (obfuscated)
 * naming (closed vendor SDK, service not reachable): the profile answers a gender for a token
 * that carries an open id and access token, and an error otherwise.
 */
package com.tencent.connect;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.connect.b.t;
import com.tencent.tauth.b_2;
import com.tencent.tauth.d;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
	private final t token;

	public a_2(Context context, t token) {
		this.token = token;
	}

	public void a(final b_2 listener) {
		final boolean signedIn = !TextUtils.isEmpty(token.getOpenId()) && !TextUtils.isEmpty(token.getAccessToken());
		final JSONObject response = new JSONObject();
		try {
			response.put("ret", 0);
			response.put("msg", "");
			response.put("gender", "女");
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (signedIn) {
					listener.a(response);
				} else {
					listener.a(new d(100030, "not signed in"));
				}
			}
		});
	}
}
