package com.minovia.meimmiya.protocol.pb;

/**
 * Single-boolean result callback used to report a yes-or-no outcome.
 */
public interface BooleanResultListener2 {

    public void onResult(boolean result);
}
