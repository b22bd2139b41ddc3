/*
 * Parses a user-info reply and hands the contained user, or null, to a UserInfoListener; every
 * path through onResult ends in exactly one onUserInfo call.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.datawrapper.proto.PbProfile.GetUserInfoRsp;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

//获取用户资料
final class GetUserInfoCallback implements PbResultCallback {

	final UserInfoListener listener;

	GetUserInfoCallback(UserInfoListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResult(int retCode, String retMsg, ByteString entry) {
		if (retCode == 1) {
			if (entry != null) {
				try {
					GetUserInfoRsp rsp = GetUserInfoRsp.parseFrom(entry);
					// An absent user field yields null rather than a default PBUser instance.
					PBUser user = rsp.hasUserInfo() ? rsp.getUserInfo() : null;
					listener.onUserInfo(user);
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(retMsg);
		}

		// Reached on a non-1 code, a null body or a parse failure, so the listener always hears
		// back.
		listener.onUserInfo(null);
	}

}
