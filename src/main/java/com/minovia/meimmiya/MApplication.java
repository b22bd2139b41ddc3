package com.minovia.meimmiya;

import android.app.Application;
import android.content.Context;

public class MApplication extends Application {

	/**
	 * @Fields instance : 主应用程序的上下文
	 */
	private static Context instance;

	@Override
	public void onCreate() {
		super.onCreate();
		// The static context is set first, before any other startup work that may read it.
		instance = this;

		initHttpTimeout();
	}

	/**
	 * @Title: initHttpTimeout
	 * @Description: 初始化http tiemout
	 * @return void
	 */
	private void initHttpTimeout() {
		// Applies the 10000L HTTP timeout once, at process start.
		com.lidroid.xutils.http.HttpCache.setDefaultExpiryTime(10000L);
	}

}
