/*
 * Stand-in for the UBK ad SDK's AdRequest (closed vendor SDK): a request for an ad of one kind.
 */
package com.feelwx.ubk.sdk.api;

import android.app.Activity;

public class AdRequest {
	final Activity activity;
	final int type;
	final String label;

	public AdRequest(Activity activity, int type, String label) {
		this.activity = activity;
		this.type = type;
		this.label = label;
	}
}
