/*
 * Receives the parsed configuration response, or null if loading failed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbCommon;

public interface ConfigListener {
	public void onConfigLoaded(PbCommon.GetConfigRsp rsp);
}
