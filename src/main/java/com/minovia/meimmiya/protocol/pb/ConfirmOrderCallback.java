/*
 * Parses the confirm-order response and hands the whole ConfirmOrderRsp to a ConfirmOrderListener.
 * There is no success flag: a null response means the request failed, whether from a non-1 status,
 * a missing payload or a payload that did not parse.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ConfirmOrderCallback implements PbResultCallback {
    final ConfirmOrderListener listener;

    ConfirmOrderCallback(ConfirmOrderListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        // A non-1 status shows errorMsg via ToastUtils.showDebugToast before the null result is
        // delivered.
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbPay.ConfirmOrderRsp rsp = PbPay.ConfirmOrderRsp
                            .parseFrom(extra);
                    if (listener != null) {
                        listener.onConfirmOrderResult(rsp);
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
            listener.onConfirmOrderResult(null);
        }
    }
}
