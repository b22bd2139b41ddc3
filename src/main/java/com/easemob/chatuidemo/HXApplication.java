/*
 * Application entry point that, in onCreate, stores itself in static fields, starts the Alibaba
 * SDK asynchronously and the UBK ad SDK, sets the default HTTP cache expiry, initialises the
 * shared DemoHXSDKHelper and installs a default Calligraphy font. The account, contact-list and
 * logout methods all delegate to that one static helper, so every caller sees the same state. Low
 * memory clears the image loader's memory cache, and termination releases the UBK ad SDK.
 */
package com.easemob.chatuidemo;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.multidex.MultiDexApplication;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

import com.alibaba.sdk.android.AlibabaSDK;
import com.alibaba.sdk.android.callback.InitResultCallback;
import com.easemob.EMCallBack;
import com.easemob.chatuidemo.domain.User;
import com.feelwx.ubk.sdk.api.UBKAd;
import com.lidroid.xutils.http.HttpCache;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ImageLoaderHelper;

import java.util.Map;

public class HXApplication extends MultiDexApplication {
	public static Context aContext;
	/**
	 * 当前用户nickname
	 */
	public static String currentUserNick = "";
	/**
	 * Created when the class loads, so it already exists when onCreate calls onInit on it.
	 */
	public static DemoHXSDKHelper hxSDKHelper = new DemoHXSDKHelper();

	public static Bitmap appLogo = null;

	private static HXApplication instance;

	public final String PREF_USERNAME = "username";

	@Override
	public void onCreate() {
		super.onCreate();

		aContext = this;
		// These are assigned before the SDK setup below; until onCreate runs, getInstance and
		// aContext yield null.
		instance = this;

		//百川初始化
		initBaiChuan();

		initUbk();

		HttpCache.setDefaultExpiryTime(10000L);

		//init demo helper
		if (hxSDKHelper.onInit(aContext)) {
		    LogUtils.d("环信初始化成功");
		}else{
		    LogUtils.d("环信初始化失败");
		}

		// The font asset path and R.attr.fontPath are chained onto the Builder before build(), and
		// the result goes to CalligraphyConfig.initDefault.
		CalligraphyConfig.initDefault(
				new CalligraphyConfig.Builder()
						.setDefaultFontPath("fonts/xian_hei.ttf")
						.setFontAttrId(R.attr.fontPath)
						.build()
		);

	}

	private void initUbk() {
		UBKAd.initialize(this);
		UBKAd.setDebug(true);
	}

	private void initBaiChuan() {
		AlibabaSDK.asyncInit(this, new InitResultCallback() {

			@Override
			public void onSuccess() {
			}

			@Override
			public void onFailure(int code, String msg) {
			}
		});
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();

		if(ClientUtils.isDebuggable()) LogUtils.d("内存告急...");

		//清理imageLoader引用
		ImageLoaderHelper.getInstance().getImageLoader().clearMemoryCache();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
		// Counterpart of UBKAd.initialize in initUbk.
		UBKAd.destory();
	}
	public static HXApplication getInstance() {
		return instance;
	}

	/**
	 * 获取当前登陆用户名
	 */
	public String getUserName() {
		return hxSDKHelper.getHXId();
	}

	/**
	 * 获取密码
	 */
	public String getPassword() {
		return hxSDKHelper.getPassword();
	}

	/**
	 * 设置用户名
	 */
	public void setUserName(String username) {
		hxSDKHelper.setHXId(username);
	}

	/**
	 * 设置密码
	 */
	public void setPassword(String pwd) {
		hxSDKHelper.setPassword(pwd);
	}

	/**
	 * 退出登录
	 */
	public void logout(final EMCallBack emCallBack) {
		hxSDKHelper.logout(emCallBack);
	}

	/**
	 * 获取内存中好友user list
	 */
	public Map<String, User> getContactList() {
		return hxSDKHelper.getContactList();
	}

	/**
	 * 设置好友user list到内存中
	 */
	public void setContactList(Map<String, User> contactList) {
		hxSDKHelper.setContactList(contactList);
	}
}
