/*
 * Receives the confirm-order response, or null when the request failed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbPay;

public interface ConfirmOrderListener {
    public void onConfirmOrderResult(PbPay.ConfirmOrderRsp rsp);
}
