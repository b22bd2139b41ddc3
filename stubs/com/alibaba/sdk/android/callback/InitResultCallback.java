/*
 * Stand-in for the Alibaba Baichuan SDK's InitResultCallback (closed vendor SDK).
 */
package com.alibaba.sdk.android.callback;

public interface InitResultCallback {
	void onSuccess();

	void onFailure(int code, String msg);
}
