/*
 * Receives the parsed login forward response with true, or null with false on failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbCommon;

public interface LoginForwardListener {
    public void onResult(PbCommon.LoginForwardRsp rsp, boolean success);
}
