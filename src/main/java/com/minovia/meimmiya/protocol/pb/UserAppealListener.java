/*
 * Receives the parsed appeal response, or null if the appeal request failed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbCommon;

public interface UserAppealListener {
	public void onAppealResult(PbCommon.UserAppealRsp appealRsp);
}
