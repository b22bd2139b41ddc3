/*
 * Reports the outcome of adding express info to an ExpressInfoListener and passes the raw result
 * code along.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ExpressInfoCallback implements PbResultCallback {
    final ExpressInfoListener listener;
    
    ExpressInfoCallback(ExpressInfoListener lis) {
        listener = lis;
    }

    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
        // The body is never parsed, so success depends on the code alone; a code-1 reply with no
        // body still counts as success.
        if (1 == resultCode) {
            if (null != listener) {
                listener.onExpressResult(true, resultCode);
            }
        }
        else {
            ToastUtils.showDebugToast(serverMsg);
            // On failure the server's code is passed, so the listener can tell error codes apart.
            if (null != listener) {
                listener.onExpressResult(false, resultCode);
            }
        }

    }
}
