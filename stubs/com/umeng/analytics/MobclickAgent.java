/*
 * Stand-in for the Umeng analytics SDK's MobclickAgent (closed vendor SDK, not served by any
 * registry): events, sessions and page timing are only logged here.
 */
package com.umeng.analytics;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Only logs, unlike Umeng's MobclickAgent, which records events, sessions and page times and
 * reports them to the Umeng analytics service.
 */
public class MobclickAgent {
	private static final String TAG = "MobclickAgent";
	private static final Map<String, Long> pageStarts = new HashMap<String, Long>();

	public static void onEvent(Context context, String eventId, Map<String, String> params) {
		Log.d(TAG, "event " + eventId + " " + params);
	}

	public static void onResume(Context context) {
		Log.d(TAG, "session resume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.d(TAG, "session pause " + context.getClass().getSimpleName());
	}

	public static synchronized void onPageStart(String page) {
		pageStarts.put(page, SystemClock.elapsedRealtime());
	}

	public static synchronized void onPageEnd(String page) {
		Long start = pageStarts.remove(page);
		if (start != null) {
			Log.d(TAG, "page " + page + " " + (SystemClock.elapsedRealtime() - start) + " ms");
		}
	}

	public static void updateOnlineConfig(Context context) {
		Log.d(TAG, "online config: nothing to fetch");
	}
}
