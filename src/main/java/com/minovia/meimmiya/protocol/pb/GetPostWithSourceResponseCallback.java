/*
 * Works like the plain post fetch handler, but also reports a success flag and the raw result code
 * along with the post. This lets the caller tell kinds of failure apart.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GetPostWithSourceResponseCallback implements PbResultCallback {
    final PostIndexResultListener callback;

    GetPostWithSourceResponseCallback(PostIndexResultListener callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        boolean ret = false;
        if (code == 1) {
            if (data != null) {
                try {
                    PbPost.GetPostRsp rsp = PbPost.GetPostRsp.parseFrom(data);
                    ret = true;
                    if (callback != null) {
                        // code is always 1 on this path.
                        callback.onPostIndex(ret, rsp.hasPost() ? rsp.getPost() : null, code);
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        if (callback != null) {
            // Code 20000 is reported as success with no post, giving (true, null, 20000). Any
            // other failure, including code 1 with a missing or bad body, gives (false, null,
            // code).
            if (20000 == code) {
                callback.onPostIndex(true, null, code);
            } else {
                callback.onPostIndex(ret, null, code);
            }
        }
    }
}
