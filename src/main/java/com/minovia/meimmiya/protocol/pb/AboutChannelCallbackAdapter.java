/*
 * Turns a raw protocol result into a single channel callback. A code of 1 with parseable
 * GetAboutChannelRsp bytes delivers the parsed channel, and every other outcome delivers null.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbChannel.GetAboutChannelRsp;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class AboutChannelCallbackAdapter implements PbResultCallback {
    final ChannelCallback listener;

    AboutChannelCallbackAdapter(ChannelCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        if (code == 1) {
            if (data != null) {
                try {
                    GetAboutChannelRsp rsp = GetAboutChannelRsp.parseFrom(data);
                    if (listener != null) {
                        listener.onChannel(rsp.getChannel());
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        // Reached on a non-1 code, null data or a parse failure, so the listener still hears back
        // once, with null.
        if (listener != null) {
            listener.onChannel(null);
        }
    }
}
