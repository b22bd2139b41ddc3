/*
 * Turns a sign-out reply into a boolean for a SignOutListener, treating success as code 1 plus a
 * body that parses as UserSignOutRsp.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class UserSignOutCallback  implements PbResultCallback {
	final SignOutListener listener;

	UserSignOutCallback(SignOutListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResult(int retCode, String retMsg, ByteString entry) {
		if (retCode == 1) {
			if (entry != null) {
				try {
					PbProfile.UserSignOutRsp.parseFrom(entry);
					listener.onResult(true);
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(retMsg);
		}

		// Reached for a non-1 code, a null body or a parse error; each of these reports false.
		listener.onResult(false);
	}

}
