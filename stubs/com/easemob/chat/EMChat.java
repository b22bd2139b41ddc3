/*
 * Stand-in for the Easemob chat SDK's EMChat (closed vendor SDK): the chat service can't be had,
 * so this in-process stand-in keeps the application context and the "UI ready" flag, and on init
 * signs back in the user that was signed in when the app last ran.
 */
package com.easemob.chat;

import android.content.Context;

public class EMChat {
	private static final EMChat instance = new EMChat();

	private Context appContext;
	private boolean appInited;

	public static EMChat getInstance() {
		return instance;
	}

	public void init(Context context) {
		appContext = context.getApplicationContext();
		EMChatManager.getInstance().restoreUser();
	}

	public void setAppInited() {
		appInited = true;
	}

	Context getAppContext() {
		return appContext;
	}
}
