/*
 * Stand-in for the Weibo SDK's GUID utility, com.sina.weibo.sdk.b.g in the callers' (obfuscated)
 * naming (closed vendor SDK): a new random unique id as 32 hex digits.
 */
package com.sina.weibo.sdk.b;

import java.util.UUID;

public class g {

	public static String a() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
