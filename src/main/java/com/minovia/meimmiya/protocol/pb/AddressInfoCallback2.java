/*
 * Turns a server reply into a yes-or-no result for an address request. The listener gets back the
 * same address object this handler was built with.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class AddressInfoCallback2 implements PbResultCallback {
	final AddressInfoListener listener;
	final PbBaseDataStructure.PBAddressInfo addressInfo;

	AddressInfoCallback2(AddressInfoListener listener, PbBaseDataStructure.PBAddressInfo info) {
		this.listener = listener;
		this.addressInfo = info;
	}

	@Override
	public void onResult(int code, String message, ByteString data) {
		boolean ret = false;
		// Success needs code 1 and a non-null body, and the body is not parsed. Any other code
		// shows a debug toast first.
		if (code == 1) {
			if (data != null) {
				ret = true;
				if (listener != null) {
					listener.onAddressInfo(ret, addressInfo);
				}
				return;
			}
		} else {
			ToastUtils.showDebugToast(message);
		}
		if (listener != null) {
			listener.onAddressInfo(ret, addressInfo);
		}
	}
}
