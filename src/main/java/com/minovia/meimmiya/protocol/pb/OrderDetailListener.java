package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbPay;

/**
 * Receives the full order detail response, or null when loading fails.
 */
public interface OrderDetailListener {
    public void onOrderDetailLoaded(boolean succeed, PbPay.GetOrderDetailRsp rsp);
}
