/*
 * Stand-in for the Weibo SDK's WebpageObject (closed vendor SDK), fields in the callers'
 * (obfuscated) naming: a is the page URL, c the id, d the title, e the description, g the default
 * text; a(Bitmap) sets the thumbnail.
 */
package com.sina.weibo.sdk.api;

import android.graphics.Bitmap;

public class WebpageObject {
	public String a;
	public String c;
	public String d;
	public String e;
	public String g;
	private Bitmap thumb;

	public void a(Bitmap thumb) {
		this.thumb = thumb;
	}
}
