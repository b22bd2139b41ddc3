/*
 * Sends analytics events through MobclickAgent, with parameter maps that start from the signed-in
 * uid and the network name. A timed event is opened by onEventStart, which records the elapsed
 * realtime under its event id in a shared map. It is closed by onEventEnd, which takes that entry
 * out and adds the elapsed milliseconds to the parameters; both steps touch the map under the
 * class lock.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;
import android.os.SystemClock;

import com.minovia.meimmiya.login.SessionStore;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Event wrapper over MobclickAgent: every event carries the common parameters, and an event
 * started with onEventStart carries its duration when it ends.
 */
public class AnalyticsUtil {

    /**
     * Keyed by event id, so a second onEventStart for the same id replaces the earlier start time.
     */
    private static final Map<String, Long> eventStarts = new HashMap<String, Long>();

    public static Map<String, String> buildCommonParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("PARAM_UID", String.valueOf(SessionStore.getUid()));
        params.put("PARAM_NETWORK", ClientUtils.getNetworkName());
        return params;
    }

    public static Map<String, String> buildRequestParams(String method, String url, String result,
            String reason, String timeSpent, String network) {
        Map<String, String> params = buildCommonParams();
        params.put("PARAM_METHOD", method);
        params.put("PARAM_URL", url);
        params.put("PARAM_RESULT", result);
        params.put("PARAM_REASON", reason);
        params.put("PARAM_TIME_SPENT", timeSpent);
        // Overwrites the PARAM_NETWORK that buildCommonParams put in, so the caller's network
        // value is the one sent.
        params.put("PARAM_NETWORK", network);
        return params;
    }

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, buildCommonParams());
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        MobclickAgent.onEvent(context, eventId, params);
    }

    public static void onEventWithParams(Context context, String eventId, Map<String, String> params) {
        onEvent(context, eventId, params);
    }

    public static synchronized void onEventStart(String eventId) {
        // Elapsed realtime keeps counting through wall-clock changes, so durations stay correct if
        // the user changes the time.
        eventStarts.put(eventId, SystemClock.elapsedRealtime());
    }

    /**
     * Sends the event with PARAM_DURATION (ms) when onEventStart was called for it.
     */
    public static void onEventEnd(Context context, String eventId, Map<String, String> params) {
        Long start;
        synchronized (AnalyticsUtil.class) {
            // Removing the entry means a later onEventEnd without a new onEventStart sends no
            // duration.
            start = eventStarts.remove(eventId);
        }
        // A map passed in by the caller gets PARAM_DURATION added to it directly.
        Map<String, String> eventParams = params == null ? buildCommonParams() : params;
        if (start != null) {
            // Start 10000 and end 12500 give "2500".
            eventParams.put("PARAM_DURATION", String.valueOf(SystemClock.elapsedRealtime() - start));
        }
        onEvent(context, eventId, eventParams);
    }
}
