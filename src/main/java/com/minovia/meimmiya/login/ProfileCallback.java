/*
 * logout2 clears local data without waiting for this callback, whatever the server returns.
 */
package com.minovia.meimmiya.login;

import com.minovia.meimmiya.protocol.pb.SignOutListener;

/**
 * <p>
 * 注销请求的回调类，不做处理
 * </p>
 */
class ProfileCallback implements SignOutListener {

	final UserSession session;

	ProfileCallback(UserSession session) {
		this.session = session;
	}

	@Override
	public void onResult(boolean success) {
	}
}
