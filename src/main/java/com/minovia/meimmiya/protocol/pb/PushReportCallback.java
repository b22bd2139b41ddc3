/*
 * Ignores successful push-receipt replies and shows the server message as a debug toast for any
 * code other than 1.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class PushReportCallback implements PbResultCallback {
    
    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
        if (resultCode != 1) {
            ToastUtils.showDebugToast(serverMsg);
        }
    }
}
