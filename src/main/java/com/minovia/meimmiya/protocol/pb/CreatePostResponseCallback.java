/*
 * Handles the reply to creating a post. It reports the score info and the created post to the
 * listener, each null when the reply lacks it.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class CreatePostResponseCallback implements PbResultCallback {
    final PostScoreResultListener callback;

    CreatePostResponseCallback(PostScoreResultListener callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        if (code == 1) {
            if (data != null) {
                try {
                    PbPost.CreatePostRsp rsp = PbPost.CreatePostRsp.parseFrom(data);
                    callback.onScorePost(rsp.hasScoreInfo() ? rsp.getScoreInfo() : null, rsp.hasPost() ? rsp.getPost() : null);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        // Reached for a non-1 code, a missing body or an unparsable body. Only a non-1 code shows
        // a debug toast; a bad body only prints a stack trace.
        callback.onScorePost(null, null);
    }
}
