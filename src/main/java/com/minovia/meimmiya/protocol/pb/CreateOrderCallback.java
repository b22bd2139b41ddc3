/*
 * Parses a create-order reply and forwards the order id and the full response to an
 * OrderCreatedListener, which is called once per reply when present.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class CreateOrderCallback implements PbResultCallback {

    final OrderCreatedListener listener;
    
    CreateOrderCallback(OrderCreatedListener lis) {
        listener = lis;
    }
    
    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
        // Code 1 with a parsable body passes the order id and the response. Any other code shows
        // the server message first.
        if (resultCode == 1) {
            if (result != null) {
                try {
                    PbPay.CreateOrderRsp rsp = PbPay.CreateOrderRsp.parseFrom(result);
                    if (null != listener) {
                        listener.onOrderCreated(true, rsp.getOrderId(), rsp);
                    }
                    // Returning here keeps the fallback below from calling the listener a second
                    // time.
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            ToastUtils.showDebugToast(serverMsg);
        }

        // Fallback for a non-1 code, a null body or a malformed body. The order id and the
        // response are both null, so the listener has to null-check them.
        if (null != listener) {
            listener.onOrderCreated(true, null, null);
        }

    }
}
