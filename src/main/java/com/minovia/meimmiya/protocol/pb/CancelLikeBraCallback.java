/*
 * Reports the outcome of an unlike request as a boolean. The result is true only when the code is
 * success and the body parses as a CancelLikeBraRsp, and false otherwise. A failure code also
 * shows its error message as a debug toast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBra;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class CancelLikeBraCallback implements PbResultCallback {
    
    final CancelLikeBraListener callback;

    CancelLikeBraCallback(CancelLikeBraListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            // A null body counts as failure even when the code is success.
            if (null != body) {
                try {
                    // parsed only to validate the response
                    PbBra.CancelLikeBraRsp.parseFrom(body);
                    callback.onResult(true);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        // Every path that did not return above ends here, so the listener gets one callback for
        // each response.
        callback.onResult(false);
    }

}
