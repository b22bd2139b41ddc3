/*
 * Parses a payment-result reply and forwards it to a PayResultListener, calling the listener once
 * per reply when it is present.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class PayResultCallback implements PbResultCallback {

    final PayResultListener listener;
    
    PayResultCallback(PayResultListener lis) {
        listener = lis;
    }
    
    @Override
    public void onResult(int resultCode, String serverMsg,
            ByteString result) {
        // Code 1 with a parsable body reports true with the response. Other codes show the server
        // message and fall through.
        if (resultCode == 1) {
            if (result != null) {
                try {
                    PbPay.GetPayResultRsp rsp = PbPay.GetPayResultRsp.parseFrom(result);
                    if (null != listener) {
                        listener.onPayResult(true, rsp);
                    }
                    // Returning here keeps the failure report below from also running.
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            ToastUtils.showDebugToast(serverMsg);
        }
        // Reached on a non-1 code, a null body or a parse failure. It reports false with a null
        // response.
        if (null != listener) {
            listener.onPayResult(false, null);
        }
    }
}
