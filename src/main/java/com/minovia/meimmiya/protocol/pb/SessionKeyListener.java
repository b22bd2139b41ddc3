/*
 * Receives the refreshed session key, or null when the refresh fails.
 */
package com.minovia.meimmiya.protocol.pb;

//刷新sessionkey
public interface SessionKeyListener {
	void onSessionKey(String token);
}
