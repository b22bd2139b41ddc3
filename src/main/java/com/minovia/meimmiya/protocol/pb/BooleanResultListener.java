package com.minovia.meimmiya.protocol.pb;

public interface BooleanResultListener {
	/**
	 * 完成
	 * @param result true-成功 false-失败
	 */
	public void onComplete(boolean result);
}
