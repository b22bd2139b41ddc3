/*
 * Handles the result of a session-key request made on behalf of one earlier protobuf request. A
 * non-empty cookie is stored in SessionStore, and the original action and payload are posted again
 * with the same callback. An empty or null cookie passes the saved response to the caller
 * unchanged.
 */
package com.minovia.meimmiya.utils;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.datawrapper.proto.PbBaseProtocol.PBRspPackage;
import com.minovia.meimmiya.login.SessionStore;
import com.minovia.meimmiya.protocol.pb.SessionKeyListener;
import com.minovia.meimmiya.views.ToastUtils;

final class SessionRenewCallback implements SessionKeyListener {
	final String action;
	final ByteString payload;
	final PbResultCallback callback;
	/**
	 * This is the reply that prompted renewal, replayed to the caller if no cookie arrives.
	 */
	final PBRspPackage response;

	SessionRenewCallback(final String action, final ByteString payload,
			final PbResultCallback callback, final PBRspPackage response) {
		this.action = action;
		this.payload = payload;
		this.callback = callback;
		this.response = response;
	}

	@Override
	public void onSessionKey(String cookie) {
		if (!TextUtils.isEmpty(cookie)) {
			ToastUtils.showDebugToast("session 续约成功！");

			// 设置session, 重新发送请求
			SessionStore.setCookie(cookie);
			ProtocolClient.postProtocol(action, payload, callback);
		} else {
			ToastUtils.showDebugToast("session 续约失败！");
			callback.onResult(response.getRspHeader().getErrorCode(), response
					.getRspHeader().getErrorMsg(), response.getBody());
		}
	}
}
