/*
 * Stand-in for the QQ SDK's token, com.tencent.connect.b.t in the callers' (obfuscated) naming
 * (closed vendor SDK): the app id, open id and access token of a QQ sign-in.
 */
package com.tencent.connect.b;

public class t {
	private final String appId;
	private String openId;
	private String accessToken;
	private String expiresIn;

	public t(String appId) {
		this.appId = appId;
	}

	public void a(String openId) {
		this.openId = openId;
	}

	public void a(String accessToken, String expiresIn) {
		this.accessToken = accessToken;
		this.expiresIn = expiresIn;
	}

	public String getOpenId() {
		return openId;
	}

	public String getAccessToken() {
		return accessToken;
	}
}
