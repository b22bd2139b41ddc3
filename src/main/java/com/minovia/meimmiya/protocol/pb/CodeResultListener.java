/*
 * Callback contract reporting a success flag together with an integer result code.
 */
package com.minovia.meimmiya.protocol.pb;

public interface CodeResultListener {
	void onResult(boolean result,int  code);
}
