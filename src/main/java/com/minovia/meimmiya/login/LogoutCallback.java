/*
 * Receives the result of the Easemob logout started in UserSession.logout2 and only writes a debug
 * log for success or failure; progress is ignored.
 */
package com.minovia.meimmiya.login;

import com.easemob.EMCallBack;

class LogoutCallback implements EMCallBack {
	final UserSession session;

	LogoutCallback(UserSession session) {
		this.session = session;
	}

	@Override
	public void onSuccess() {
		com.lidroid.xutils.util.LogUtils.d("登出环信成功！");
	}

	@Override
	public void onProgress(int progress, String status) {
	}

	@Override
	public void onError(int code, String message) {
		com.lidroid.xutils.util.LogUtils.d("登出环信失败！");
	}
}
