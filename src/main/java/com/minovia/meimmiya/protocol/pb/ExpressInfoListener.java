/*
 * Receives a success flag and the server result code for express info.
 */
package com.minovia.meimmiya.protocol.pb;

public interface ExpressInfoListener {
    public void onExpressResult(boolean success, int errorCode);
}
