/*
 * Parses a cart list response and forwards the cart entries, total page count and order entries to
 * a CartsListListener, together with the raw status code and the refresh flag set at construction.
 * Every failure path reports succeed false, null lists and a total page of 0.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class CartsListCallback implements PbResultCallback {
    final boolean refresh;
    final CartsListListener listener;

    CartsListCallback(CartsListListener listener,
            boolean refresh) {
        this.listener = listener;
        this.refresh = refresh;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        // Status 1 is the only success value, but the listener always gets the status as it
        // arrived, including 1 when the payload was missing or could not be parsed.
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbPay.GetCartsListRsp rsp = PbPay.GetCartsListRsp
                            .parseFrom(extra);
                    if (listener != null) {
                        listener.onCartsLoaded(statusCode, true, refresh,
                                rsp.getCartsInfoListList(),
                                rsp.getTotalPage(), rsp.getOrderInfoListList());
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
            listener.onCartsLoaded(statusCode, false, refresh, null, 0, null);
        }
    }
}
