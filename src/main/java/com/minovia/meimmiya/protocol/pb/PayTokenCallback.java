/*
 * Parses a pay-token reply and passes its pay type, both pay-info messages and the result code to
 * a PayTokenListener. The listener is called once per reply when present.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class PayTokenCallback implements PbResultCallback {

    final PayTokenListener listener;
    
    PayTokenCallback(PayTokenListener lis) {
        listener = lis;
    }
    
    @Override
    public void onResult(int resultCode, String serverMsg,
            ByteString result) {
        if (resultCode == 1) {
            if (result != null) {
                try {
                    PbPay.GetPayTokenRsp rsp = PbPay.GetPayTokenRsp.parseFrom(result);
                    if (null != listener) {
                        // Passes all three fields from the reply. The code passed here is always
                        // 1.
                        listener.onPayToken(rsp.getPayType(), rsp.getAlipayInfo(), rsp.getWxpayInfo(), resultCode);
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            ToastUtils.showDebugToast(serverMsg);
        }
        if (null != listener) {
            // On failure the listener gets pay type -1 and null pay info with the actual code. A
            // code-1 reply with a missing or malformed body is therefore reported with code 1 and
            // pay type -1.
            listener.onPayToken(-1, null, null, resultCode);
        }
    }
}
