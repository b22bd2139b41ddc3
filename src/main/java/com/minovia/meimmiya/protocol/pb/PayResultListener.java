/*
 * Receives a success flag and the payment-result response, which is null on failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbPay;

public interface PayResultListener {

    void onPayResult(boolean success, PbPay.GetPayResultRsp rsp);
}
