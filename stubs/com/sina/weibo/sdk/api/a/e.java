/*
 * Stand-in for the Weibo SDK's share answer, com.sina.weibo.sdk.api.a.e in the callers'
 * (obfuscated) naming (closed vendor SDK): b is the code, 0 done, 2 cancelled, else failed.
 */
package com.sina.weibo.sdk.api.a;

public class e {
	public int b;
}
