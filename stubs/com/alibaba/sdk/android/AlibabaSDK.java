/*
 * Stand-in for the Alibaba Baichuan SDK's AlibabaSDK (closed vendor SDK, trade service not
 * reachable): initialisation reports success on the main thread.
 */
package com.alibaba.sdk.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.callback.InitResultCallback;

public class AlibabaSDK {

	public static void asyncInit(Context context, final InitResultCallback callback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.onSuccess();
			}
		});
	}
}
