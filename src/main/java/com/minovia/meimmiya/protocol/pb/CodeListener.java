/*
 * Callback contract that hands a single integer code back to the caller.
 */
package com.minovia.meimmiya.protocol.pb;

public interface CodeListener {
	void onCode(int code);
}
