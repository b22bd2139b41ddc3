/*
 * Stand-in for the Weibo SDK's share API, com.sina.weibo.sdk.api.a.i in the callers'
 * (obfuscated) naming (closed vendor SDK): a() registers the app, a(j) sends a share request,
 * a(Intent, h) hands a returned answer to the handler.
 */
package com.sina.weibo.sdk.api.a;

import android.content.Intent;

public interface i {
	boolean a();

	boolean a(j request);

	boolean a(Intent intent, h handler);
}
