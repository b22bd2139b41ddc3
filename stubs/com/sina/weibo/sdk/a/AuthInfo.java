/*
 * Stand-in for the Weibo SDK's sign-in settings (closed vendor SDK): the app key, redirect URL
 * and scope an SSO sign-in is made with.
 */
package com.sina.weibo.sdk.a;

public class AuthInfo {
	private final String appKey;
	private final String redirectUrl;
	private final String scope;

	public AuthInfo(String appKey, String redirectUrl, String scope) {
		this.appKey = appKey;
		this.redirectUrl = redirectUrl;
		this.scope = scope;
	}

	public String getAppKey() {
		return appKey;
	}
}
