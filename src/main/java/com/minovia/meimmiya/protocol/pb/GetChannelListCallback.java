/*
 * Decodes a channel-list response and hands its channel list and total count to a
 * RecommendChannelListListener. Only errCode 1 with a body that parses as GetChannelListRsp is a
 * success. Other codes show errMsg in a debug toast, and every failure path ends in one call with
 * a null list and a total of 0.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbChannel;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GetChannelListCallback implements PbResultCallback {

    final RecommendChannelListListener listener;

    GetChannelListCallback(RecommendChannelListListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int errCode, String errMsg, ByteString byteString) {
        if (errCode == 1) {
            if (byteString != null) {
                try {
                    PbChannel.GetChannelListRsp rsp = PbChannel.GetChannelListRsp.parseFrom(byteString);
                    if (listener != null) {
                        // The list and total are passed on as parsed. A successful reply with no
                        // channels gives an empty list, not null.
                        listener.onChannelsLoaded(rsp.getChannelListList(), rsp.getTotalNum());
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errMsg);
        }
        // A null list marks failure, which a listener can tell apart from an empty successful
        // result.
        if (listener != null) listener.onChannelsLoaded(null, 0);
    }
}
