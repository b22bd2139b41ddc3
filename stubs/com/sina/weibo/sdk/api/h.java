/*
 * Stand-in for the Weibo SDK's share message, com.sina.weibo.sdk.api.h in the callers'
 * (obfuscated) naming (closed vendor SDK): a is the shared object.
 */
package com.sina.weibo.sdk.api;

public class h {
	public WebpageObject a;
}
