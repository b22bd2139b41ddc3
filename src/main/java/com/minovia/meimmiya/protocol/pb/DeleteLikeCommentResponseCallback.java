/*
 * Reports whether removing a like from a comment succeeded. The result is true only when the code
 * is 1 and the body parses as the expected reply, otherwise false.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class DeleteLikeCommentResponseCallback implements PbResultCallback {
    final BooleanResultListener2 callback;

    DeleteLikeCommentResponseCallback(BooleanResultListener2 callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        boolean ret = false;
        if (code == 1) {
            if (data != null) {
                try {
                    PbPost.DeleteLikeCommentRsp.parseFrom(data);
                    ret = true;
                    // 回调
                    callback.onResult(true);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        // ret is still false on every path that reaches here. A debug toast was shown only when
        // the code was not 1.
        callback.onResult(ret);
    }
}
