/*
 * Callback that the reward panel calls when it is dismissed.
 */
package com.minovia.meimmiya.utils.loginforward;

public interface LoginForwardListener {
    public void onDismiss();
}
