package com.minovia.meimmiya.utils;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.protocol.pb.CollectProtocol;

/**
 * Reports click events (ColletEventType numbers) through CollectProtocol; only the latest request
 * is kept so that logout can cancel it.
 */
public class CollectManager {

    private static CollectManager instance = new CollectManager();

    private HttpHandler request;

    public static CollectManager getInstance() {
        return instance;
    }

    public void sendEvent(int event) {
        sendEventWithValue(event, null);
    }

    public void sendEventWithValue(int event, String value) {
        request = CollectProtocol.sendEvent(event, value);
    }

    public void cancelRequest() {
        if (request != null) {
            request.cancel();
            request = null;
        }
    }
}
