/*
 * Stand-in for the Weibo open API's users call, com.sina.weibo.opensdk.openapi.c_2 in the
 * callers' (obfuscated) naming (closed vendor SDK, service not reachable): a(uid, listener)
 * answers the profile JSON of the signed-in uid with a gender, and an error for any other uid or
 * an invalid token.
 */
package com.sina.weibo.opensdk.openapi;

import android.os.Handler;
import android.os.Looper;

import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.f;

import org.json.JSONException;
import org.json.JSONObject;

public class c_2 {
	private final com.sina.weibo.sdk.a.a_2 token;

	public c_2(com.sina.weibo.sdk.a.a_2 token) {
		this.token = token;
	}

	public void a(final long uid, final f listener) {
		final boolean valid = token.a() && String.valueOf(uid).equals(token.b());
		final JSONObject profile = new JSONObject();
		try {
			profile.put("id", uid);
			profile.put("idstr", String.valueOf(uid));
			profile.put("gender", "f");
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (valid) {
					listener.a(profile.toString());
				} else {
					listener.a(new WeiboException("invalid access token for uid " + uid));
				}
			}
		});
	}
}
