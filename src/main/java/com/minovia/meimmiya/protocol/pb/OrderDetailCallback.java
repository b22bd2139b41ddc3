/*
 * Parses an order detail response and passes the whole GetOrderDetailRsp to an OrderDetailListener
 * with a success flag. A non-1 status shows the error message through ToastUtils.showDebugToast,
 * and that case, a null payload and a parse error all lead to one call with false and a null
 * response.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class OrderDetailCallback implements PbResultCallback {
    final OrderDetailListener listener;

    OrderDetailCallback(OrderDetailListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbPay.GetOrderDetailRsp rsp = PbPay.GetOrderDetailRsp
                            .parseFrom(extra);
                    // The listener may be null, in which case the reply is parsed and dropped.
                    if (listener != null) {
                        listener.onOrderDetailLoaded(true, rsp);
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
            listener.onOrderDetailLoaded(false, null);
        }
    }
}
