/*
 * Callback contract that reports whether a requested action succeeded or failed.
 */
package com.minovia.meimmiya.protocol.pb;

public interface ActionResultListener {

    public void onActionResult(boolean success);
}
