/*
 * Receives only whether the request succeeded, as SimpleResultCallback decides it.
 */
package com.minovia.meimmiya.protocol.pb;

public interface SimpleResultListener {
    public void onSimpleResult(boolean succeed);
}
