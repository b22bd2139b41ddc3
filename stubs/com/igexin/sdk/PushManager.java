/*
 * Stand-in for the Getui push SDK's PushManager (closed vendor SDK, push service not reachable):
 * initialize registers a client id of the stand-in's making (derived from the app and the
 * device) and announces it as Getui does, by the broadcast "com.igexin.sdk.action.<package>"
 * with the int extra "action" = 10002 and the String extra "clientid". deliverMessage is the push
 * service's side: it hands a message's payload to the app by the same broadcast, with "action" =
 * 10001 and the byte[] extra "payload".
 */
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.UUID;

public class PushManager {
	private static final PushManager instance = new PushManager();

	public static PushManager getInstance() {
		return instance;
	}

	public void initialize(Context context) {
		String device = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		String clientId = UUID.nameUUIDFromBytes(("getui:" + context.getPackageName() + ":" + device).getBytes()).toString()
				.replace("-", "");
		Intent intent = new Intent("com.igexin.sdk.action." + context.getPackageName());
		intent.setPackage(context.getPackageName());
		intent.putExtra("action", 10002);
		intent.putExtra("clientid", clientId);
		context.sendBroadcast(intent);
	}

	public void deliverMessage(Context context, byte[] payload) {
		Intent intent = new Intent("com.igexin.sdk.action." + context.getPackageName());
		intent.setPackage(context.getPackageName());
		intent.putExtra("action", 10001);
		intent.putExtra("payload", payload);
		context.sendBroadcast(intent);
	}
}
