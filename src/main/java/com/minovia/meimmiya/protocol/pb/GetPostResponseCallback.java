/*
 * Delivers a fetched post to the listener, or null when the request failed or the reply carries no
 * post. A null alone therefore cannot tell these cases apart.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GetPostResponseCallback implements PbResultCallback {
    final PostResultListener callback;

    GetPostResponseCallback(PostResultListener callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        // Only code 1 counts as success. Other codes show their message as a debug toast.
        if (code == 1) {
            if (data != null) {
                try {
                    PbPost.GetPostRsp rsp = PbPost.GetPostRsp.parseFrom(data);
                    if (callback != null) {
                        callback.onPost(rsp.hasPost() ? rsp.getPost() : null);
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        // A missing listener is allowed; the reply is then consumed without any report.
        if (callback != null) {
            callback.onPost(null);
        }
    }
}
