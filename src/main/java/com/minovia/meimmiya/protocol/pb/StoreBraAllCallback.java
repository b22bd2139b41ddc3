/*
 * Parses the full store bra list response and forwards its PBBraOne entries to a
 * StoreBraAllListener with a success flag. A non-1 status, a missing payload or a parse error give
 * false and null lists, and a non-1 status is also shown via ToastUtils.showDebugToast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStoreBra;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class StoreBraAllCallback implements PbResultCallback {
    final StoreBraAllListener listener;

    StoreBraAllCallback(StoreBraAllListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbStoreBra.GetStoreBraAllListRsp rsp = PbStoreBra.GetStoreBraAllListRsp
                            .parseFrom(extra);
                    if (listener != null) {
                        // The product query list is passed as null here even on success, since
                        // only the bra list is read from the reply.
                        listener.onStoreBraAllLoaded(true,
                                rsp.getBraOneListList(), null);
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        if (listener != null) {
            listener.onStoreBraAllLoaded(false, null, null);
        }
    }
}
