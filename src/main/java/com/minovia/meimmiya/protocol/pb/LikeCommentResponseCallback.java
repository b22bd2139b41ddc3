/*
 * Reports whether liking a comment succeeded. The result is true only when the code is 1 and the
 * body parses as the like reply; the parsed reply itself is discarded.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class LikeCommentResponseCallback implements PbResultCallback {
    final ActionResultListener callback;

    LikeCommentResponseCallback(ActionResultListener callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        boolean ret = false;
        if (code == 1) {
            if (data != null) {
                try {
                    PbPost.DoLikeCommentRsp.parseFrom(data);
                    ret = true;
                    callback.onActionResult(ret);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        // Reached with ret still false, after a non-1 code (which also shows a debug toast), a
        // null body or a parse failure.
        callback.onActionResult(ret);
    }
}
