/*
 * Reports whether a modify-user-info request succeeded and forwards the raw server code to a
 * ModifyUserInfoListener; the reply body is parsed only to confirm it is well-formed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ModifyUserInfoCallback2 implements PbResultCallback {
	final ModifyUserInfoListener listener;

	ModifyUserInfoCallback2(ModifyUserInfoListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResult(int retCode, String retMsg, ByteString entry) {
		if (retCode == 1) {
			if (entry != null) {
				try {
					PbProfile.ModifyUserInfoRsp.parseFrom(entry);
					if (listener != null)
						listener.onResult(true,retCode);
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			// Code 10212 goes straight to the listener without a debug toast; other failure codes
			// show retMsg first.
			if (retCode == 10212) {
				if (listener != null)
					listener.onResult(false,retCode);
				return;
			}
			ToastUtils.showDebugToast(retMsg);
		}
		
		// A code of 1 with a null or unparsable body also ends here, reporting false with code 1.
		if (listener != null)
			listener.onResult(false,retCode);
	}
}
