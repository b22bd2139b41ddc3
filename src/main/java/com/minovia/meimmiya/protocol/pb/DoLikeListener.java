/*
 * Receives true once a like is confirmed, false otherwise.
 */
package com.minovia.meimmiya.protocol.pb;

public interface DoLikeListener {
	public void onComplete(boolean result);
}
