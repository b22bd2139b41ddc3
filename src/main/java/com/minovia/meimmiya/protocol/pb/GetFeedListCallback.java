/*
 * Decodes a feed-list response and hands its post list and total count to a PostListListener. Only
 * errCode 1 with a body that parses as GetFeedListRsp succeeds. Other codes show errMsg in a debug
 * toast, and each failure path ends in one onPostsLoaded call with a null list and a total of 0.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbChannel;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GetFeedListCallback implements PbResultCallback {

    final PostListListener listener;

    GetFeedListCallback(PostListListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int errCode, String errMsg, ByteString byteString) {
        if (errCode == 1) {
            if (byteString != null) {
                try {
                    PbChannel.GetFeedListRsp rsp = PbChannel.GetFeedListRsp.parseFrom(byteString);
                    if (listener != null) {
                        // The third argument is null on both the success and failure paths here.
                        listener.onPostsLoaded(rsp.getPostListList(), rsp.getTotalNum(), null);
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errMsg);
        }
        if (listener != null) listener.onPostsLoaded(null, 0, null);
    }
}
