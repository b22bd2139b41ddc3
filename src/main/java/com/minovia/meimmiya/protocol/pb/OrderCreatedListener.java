/*
 * Receives the created order id and the full create-order response, either of which may be null.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbPay;

public interface OrderCreatedListener {
    void onOrderCreated(boolean success, String orderId, PbPay.CreateOrderRsp rsp);
}
