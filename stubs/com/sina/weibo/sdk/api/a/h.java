/*
 * Stand-in for the Weibo SDK's share-answer handler, com.sina.weibo.sdk.api.a.h in the callers'
 * (obfuscated) naming (closed vendor SDK).
 */
package com.sina.weibo.sdk.api.a;

public interface h {
	void a(e response);
}
