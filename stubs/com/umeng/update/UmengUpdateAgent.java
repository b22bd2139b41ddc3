/*
 * Stand-in for the Umeng update SDK's UmengUpdateAgent (closed vendor SDK): the update check
 * always finds that there is no update.
 */
package com.umeng.update;

import android.content.Context;
import android.util.Log;

public class UmengUpdateAgent {
	private static boolean deltaUpdate = true;

	public static void setDeltaUpdate(boolean delta) {
		deltaUpdate = delta;
	}

	public static void update(Context context) {
		Log.d("UmengUpdateAgent", "no update (delta " + deltaUpdate + ")");
	}
}
