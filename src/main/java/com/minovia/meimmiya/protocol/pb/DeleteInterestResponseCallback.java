/*
 * Turns the reply to removing an interest into a true/false result. The reply body is parsed only
 * to check that it is well formed, and its contents are dropped.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class DeleteInterestResponseCallback implements PbResultCallback {
    final ConfirmResultListener callback;

    DeleteInterestResponseCallback(ConfirmResultListener callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        boolean ret = false;
        if (code == 1) {
            if (data != null) {
                try {
                    // A parse failure jumps to the catch and falls through to report false.
                    PbPost.DeleteInterestRsp.parseFrom(data);
                    ret = true;
                    // 回调
                    if (callback != null) {
                        callback.onConfirmResult(ret);
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        // Covers a non-1 code, a null body and a bad body. The listener may be null, and no report
        // is made then.
        if (callback != null) {
            callback.onConfirmResult(ret);
        }
    }
}
