/*
 * Stand-in for the UBK ad SDK's UBKAd (closed vendor SDK, ad service not reachable): nothing is
 * shown; calls are only logged when debug is on.
 */
package com.feelwx.ubk.sdk.api;

import android.content.Context;
import android.util.Log;

public class UBKAd {
	private static boolean debug;

	public static void initialize(Context context) {
		log("initialize");
	}

	public static void setDebug(boolean on) {
		debug = on;
	}

	public static void destory() {
		log("destroy");
	}

	public static void requestAd(AdRequest request) {
		log("no ad for type " + request.type + " (" + request.label + ")");
	}

	private static void log(String message) {
		if (debug) {
			Log.d("UBKAd", message);
		}
	}
}
