/*
 * Receives true once an unlike is confirmed, false otherwise.
 */
package com.minovia.meimmiya.protocol.pb;

public interface DeleteLikeListener {
	public void onComplete(boolean result);
}
