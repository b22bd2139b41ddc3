/*
 * Decodes a splash reply and passes the parsed response to a SplashListener, or null on any
 * failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class SplashCallback implements PbResultCallback {
	final SplashListener listener;
	
	SplashCallback(SplashListener listener) {
		this.listener = listener;
	}
	@Override
	public void onResult(int status, String msg, ByteString data) {
		// only a successful status with no payload shows the message
		if (status == 1) {
			if (data != null) {
				try {
					PbCommon.GetSplashRsp rsp = PbCommon.GetSplashRsp
							.parseFrom(data);
					if (listener != null) {
						listener.onSplashLoaded(rsp);
					}
					return;
				} catch (InvalidProtocolBufferException e) {
					// A parse failure falls through to the null report below.
					e.printStackTrace();
				}
			} else {
				ToastUtils.showDebugToast(msg);
			}
		}
		if (listener != null) {
			listener.onSplashLoaded(null);
		}
	}

}
