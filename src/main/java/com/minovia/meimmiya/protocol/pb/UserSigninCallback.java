/*
 * Parses a sign-in reply and passes the account info to a SigninListener; return codes 1 and 30000
 * are both handled as replies carrying a body.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class UserSigninCallback implements PbResultCallback {
	final SigninListener listener;

	UserSigninCallback(SigninListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResult(int retCode, String retMsg, ByteString entry) {
		if (retCode == 1
				|| retCode == 30000) {

			// An accepted code with no body returns without notifying the listener at all.
			if (entry == null) {
				return;
			}

			try {
				PbProfile.UserSigninRsp rsp = PbProfile.UserSigninRsp
						.parseFrom(entry);
				// A parsed reply without account info also leaves the listener uncalled; on
				// success retMsg is passed as null.
				if (rsp.hasAccountInfo()) {
					listener.onSignin(retCode, rsp.getAccountInfo(), null);
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				ToastUtils.showDebugToast(e.toString());
				listener.onSignin(retCode, null, retMsg);
			}
		} else {
			ToastUtils.showDebugToast(retMsg);
			listener.onSignin(retCode, null, retMsg);
		}
	}

}
