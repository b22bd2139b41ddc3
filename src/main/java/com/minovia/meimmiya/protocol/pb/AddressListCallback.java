/*
 * Turns the raw reply to an address-list request into a success flag and list for an
 * AddressListListener, reporting false with a null list on a non-1 status, a missing payload or
 * unparsable bytes.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbAddress;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class AddressListCallback implements PbResultCallback {
	final AddressListListener listener;

	AddressListCallback(AddressListListener listener) {
		this.listener = listener;
	}

	@Override
	public void onResult(int status, String msg, ByteString data) {
		// A status other than 1 counts as failure; the server message is shown only as a debug
		// toast.
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		} else if (data != null) {
			try {
				PbAddress.GetAddressListRsp rsp = PbAddress.GetAddressListRsp.parseFrom(data);
				if (listener != null) {
					listener.onResult(true, rsp.getAddressInfoListList());
				}
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		if (listener != null) {
			listener.onResult(false, null);
		}
	}
}
