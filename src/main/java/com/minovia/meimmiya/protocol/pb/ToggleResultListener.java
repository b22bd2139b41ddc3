package com.minovia.meimmiya.protocol.pb;

/**
 * Receives the resulting on or off state of a toggle.
 */
public interface ToggleResultListener {

    public void onToggleResult(boolean on);
}
