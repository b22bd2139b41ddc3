/*
 * Delivers one request's outcome as error code, message and protobuf body.
 */
package com.minovia.meimmiya.utils;

import com.google.protobuf.ByteString;

public interface PbResultCallback {
	public void onResult(int errorCode, String errorMsg, ByteString body);
}
