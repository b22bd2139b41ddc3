/*
 * Stand-in for the Weibo open API's user, com.sina.weibo.opensdk.openapi.a.a_2 in the callers'
 * (obfuscated) naming (closed vendor SDK): parsed from the profile JSON; n is the gender
 * ("m", "f" or "n").
 */
package com.sina.weibo.opensdk.openapi.a;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
	public String n;

	public static a_2 a(String json) {
		try {
			JSONObject object = new JSONObject(json);
			a_2 user = new a_2();
			user.n = object.isNull("gender") ? null : object.getString("gender");
			return user;
		} catch (JSONException e) {
			return null;
		}
	}
}
