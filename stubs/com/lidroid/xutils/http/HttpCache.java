// Stand-in for xUtils 2 (com.lidroid.xutils.http.HttpCache): caches GET response texts by URL until they expire.
package com.lidroid.xutils.http;

import java.util.HashMap;

public class HttpCache {

    private static long defaultExpiryTime = 60 * 1000;

    private final HashMap<String, String> results = new HashMap<String, String>();
    private final HashMap<String, Long> expiries = new HashMap<String, Long>();

    public static void setDefaultExpiryTime(long defaultExpiryTime) {
        HttpCache.defaultExpiryTime = defaultExpiryTime;
    }

    public synchronized void put(String url, String result) {
        results.put(url, result);
        expiries.put(url, System.currentTimeMillis() + defaultExpiryTime);
    }

    public synchronized String get(String url) {
        Long expiry = expiries.get(url);
        if (expiry == null || expiry < System.currentTimeMillis()) {
            return null;
        }
        return results.get(url);
    }

    public synchronized void clear() {
        results.clear();
        expiries.clear();
    }
}
