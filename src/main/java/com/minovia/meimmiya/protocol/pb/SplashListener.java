/*
 * Receives the parsed splash response, or null if loading failed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbCommon;

public interface SplashListener {
	public void onSplashLoaded(PbCommon.GetSplashRsp rsp);
}
