/*
 * Parses a channel post-list response and reports the posts, total count and channel to a
 * PostListListener. A code of 1 with parseable bytes is the only path to real data.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbChannel.GetChannelPostListRsp;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ChannelPostListCallbackAdapter implements PbResultCallback {
    final PostListListener listener;

    ChannelPostListCallbackAdapter(PostListListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        if (code == 1) {
            if (data != null) {
                try {
                    GetChannelPostListRsp rsp = GetChannelPostListRsp.parseFrom(data);
                    if (listener != null) {
                        listener.onPostsLoaded(rsp.getPostListList(), rsp.getTotalNum(), rsp.getChannel());
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        if (listener != null) {
            // This failure shape, a null list, a total of 0 and a null channel, is reached on a
            // non-1 code, null data or a parse error; listeners must check for null before
            // iterating.
            listener.onPostsLoaded(null, 0, null);
        }
    }
}
