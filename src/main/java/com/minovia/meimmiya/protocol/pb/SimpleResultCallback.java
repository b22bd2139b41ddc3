/*
 * Reduces a reply to a single success flag for a SimpleResultListener without parsing the payload:
 * true needs status 1 and a non-null payload, anything else gives false, and a non-1 status also
 * shows errorMsg via ToastUtils.showDebugToast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class SimpleResultCallback implements PbResultCallback {
    final SimpleResultListener listener;

    SimpleResultCallback(SimpleResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            if (extra != null) {
                if (listener != null) {
                    listener.onSimpleResult(true);
                }
                return;
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        if (listener != null) {
            listener.onSimpleResult(false);
        }
    }
}
