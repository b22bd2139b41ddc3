/*
 * Listener for the push-relation update that discards the result, whether it succeeded or not. The
 * receiver reference it keeps is never used.
 */
package com.minovia.meimmiya.receiver;

import com.minovia.meimmiya.protocol.pb.UpdatePushRelationListener;

class NoopResultCallback implements UpdatePushRelationListener {

    final GtPushReceiver receiver;

    NoopResultCallback(GtPushReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResult(boolean isSuccess) {

    }
}
