/*
 * Reports the outcome of a like request as a boolean. The result is true only when the code is
 * success and the body parses as a DoLikeBraRsp, and false otherwise. A failure code also shows
 * the server's error message as a debug toast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBra;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class DoLikeBraCallback implements PbResultCallback {
    
    final DoLikeBraListener callback;

    DoLikeBraCallback(DoLikeBraListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            // A null body on a success code is treated as failure rather than parsed.
            if (null != body) {
                try {
                    // parsed only to validate the response
                    PbBra.DoLikeBraRsp.parseFrom(body);
                    callback.onResult(true);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        // The single failure report, shared by a failure code, a null body and a parse error.
        callback.onResult(false);
    }

}
