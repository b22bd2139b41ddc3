/*
 * Single-method callback that reports a finished operation as true or false.
 */
package com.minovia.meimmiya.protocol.pb;

public interface BooleanCallback {
	public void onComplete(boolean result);
}
