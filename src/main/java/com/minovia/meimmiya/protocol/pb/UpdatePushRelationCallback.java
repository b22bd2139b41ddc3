/*
 * Reports whether an update-push-relation request succeeded; the reply body is parsed only to
 * confirm it is well-formed before reporting true to the listener.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class UpdatePushRelationCallback implements PbResultCallback {
	final UpdatePushRelationListener listener;

	UpdatePushRelationCallback(UpdatePushRelationListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResult(int retCode, String retMsg, ByteString entry) {
		if (retCode == 1) {
			if (entry != null) {
				try {
					PbProfile.UpdatePushRelationRsp.parseFrom(entry);
					listener.onResult(true);
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(retMsg);
		}

		// A non-1 code, a null body or a parse failure all collapse to a single false result.
		listener.onResult(false);
	}

}
