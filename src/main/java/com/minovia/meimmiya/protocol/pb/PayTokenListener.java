/*
 * Receives the pay type, both pay-info messages and the server result code for a pay-token
 * request.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface PayTokenListener {
    void onPayToken(int payType, PbBaseDataStructure.PBAliPayInfo aliPayInfo, PbBaseDataStructure.PBWXPayInfo wxPayInfo, int resultCode);
}
