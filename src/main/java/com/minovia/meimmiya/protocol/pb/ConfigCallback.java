/*
 * Decodes the configuration reply and passes the whole response message to a ConfigListener, or
 * null when the status is not 1, no payload arrived or parsing failed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ConfigCallback implements PbResultCallback {
	final ConfigListener listener;
	
	ConfigCallback(ConfigListener listener) {
		this.listener = listener;
	}
	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				PbCommon.GetConfigRsp rsp = PbCommon.GetConfigRsp
						.parseFrom(data);
				// The listener gets the parsed response itself, so it reads whichever config
				// fields it needs.
				listener.onConfigLoaded(rsp);
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		listener.onConfigLoaded(null);
	}

}
