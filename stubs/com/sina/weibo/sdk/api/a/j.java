/*
 * Stand-in for the Weibo SDK's share request, com.sina.weibo.sdk.api.a.j in the callers'
 * (obfuscated) naming (closed vendor SDK): a is the transaction, b the message.
 */
package com.sina.weibo.sdk.api.a;

public class j {
	public String a;
	public com.sina.weibo.sdk.api.h b;
}
