/*
 * Callback that ignores status, message and payload, for requests whose reply is not needed.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;

final class EmptyCallback implements PbResultCallback {
	@Override
	public void onResult(int status, String msg, ByteString data) {
	}

}
