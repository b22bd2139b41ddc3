/*
 * Stand-in for the Weibo SDK's sign-in listener, com.sina.weibo.sdk.a.d in the callers'
 * (obfuscated) naming (closed vendor SDK): a() is cancel, a(Bundle) complete, a(WeiboException)
 * an error.
 */
package com.sina.weibo.sdk.a;

import android.os.Bundle;

import com.sina.weibo.sdk.exception.WeiboException;

public interface d {
	void a();

	void a(Bundle values);

	void a(WeiboException e);
}
