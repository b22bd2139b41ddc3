/*
 * Stand-in for the Weibo SDK's request listener, com.sina.weibo.sdk.net.f in the callers'
 * (obfuscated) naming (closed vendor SDK): a(String) is the answer, a(WeiboException) an error.
 */
package com.sina.weibo.sdk.net;

import com.sina.weibo.sdk.exception.WeiboException;

public interface f {
	void a(String response);

	void a(WeiboException e);
}
