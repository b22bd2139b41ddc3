package com.minovia.meimmiya.protocol.pb;

/**
 * Receives the boolean outcome of a confirmation request.
 */
public interface ConfirmResultListener {

    public void onConfirmResult(boolean result);
}
