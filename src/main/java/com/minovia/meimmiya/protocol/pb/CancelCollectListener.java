/*
 * Receives whether a cancel-collect request succeeded.
 */
package com.minovia.meimmiya.protocol.pb;

public interface CancelCollectListener {
    public void onCancelResult(boolean success);
}
