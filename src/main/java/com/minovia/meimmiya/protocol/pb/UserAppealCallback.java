/*
 * Decodes the reply to a user appeal and passes the parsed response to a UserAppealListener, or
 * null when the status is not 1, the payload is missing or parsing fails.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class UserAppealCallback implements PbResultCallback {
	final UserAppealListener listener;
	
	UserAppealCallback(UserAppealListener listener) {
		this.listener = listener;
	}
	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				PbCommon.UserAppealRsp rsp = PbCommon.UserAppealRsp
						.parseFrom(data);
				// The full response is handed over, so the listener reads its own result fields.
				listener.onAppealResult(rsp);
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		listener.onAppealResult(null);
	}

}
