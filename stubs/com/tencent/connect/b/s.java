/*
 * Stand-in for the QQ SDK's activity-result hand-off, com.tencent.connect.b.s in the callers'
 * (obfuscated) naming (closed vendor SDK). The stand-in sign-in answers its listener directly,
 * so there is never a result to hand on.
 */
package com.tencent.connect.b;

import android.content.Intent;

public class s {

	public boolean a(int requestCode, int resultCode, Intent data) {
		return false;
	}
}
