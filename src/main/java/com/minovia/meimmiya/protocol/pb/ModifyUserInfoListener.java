/*
 * Receives a success flag and the server's return code after a user-info modification.
 */
package com.minovia.meimmiya.protocol.pb;

public interface ModifyUserInfoListener {
	void onResult(boolean result,int code);
}
