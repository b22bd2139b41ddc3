/*
 * Stand-in for the Weibo SDK's share API factory, com.sina.weibo.sdk.api.a.q in the callers'
 * (obfuscated) naming (closed vendor SDK).
 */
package com.sina.weibo.sdk.api.a;

import android.content.Context;

public class q {

	public static i a(Context context, String appKey) {
		return new WeiboShareStandIn(context);
	}
}
