/*
 * Decodes a kepu-list reply and gives the list to a KepuListener together with the refresh flag
 * stored at construction.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbKepu;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class KepuCallback implements PbResultCallback {
	final KepuListener listener;
	final boolean refresh;

	KepuCallback(KepuListener listener, boolean refresh) {
		this.listener = listener;
		this.refresh = refresh;
	}

	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		} else if (data != null) {
			try {
				PbKepu.GetKepuRsp rsp = PbKepu.GetKepuRsp.parseFrom(data);
				// The stored refresh flag is echoed back only here, on success.
				listener.onKepuLoaded(rsp.getKepuListList(), refresh);
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		if (listener != null) {
			// Failure reports a null list and refresh false, whatever flag the request was built
			// with.
			listener.onKepuLoaded(null, false);
		}
	}

}
