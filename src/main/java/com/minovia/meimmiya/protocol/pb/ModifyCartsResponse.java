/*
 * Handles the reply to a cart modification. On code 1 with parseable data it reports success with
 * the parsed ModifyCartsRsp; otherwise it reports failure with a null response. Both paths pass 0
 * as the second argument and return the copy of the cart list that modifyCarts made before
 * sending.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;

final class ModifyCartsResponse  implements PbResultCallback {
	final GenericResultListener  callback;
	final ArrayList cartsList;
	
	ModifyCartsResponse(GenericResultListener callback, ArrayList cartsList) {
		this.callback = callback;
		this.cartsList = cartsList;
	}

	@Override
	public void onResult(int code, String msg, ByteString data) {
		if (code == 1) {
			if (data != null) {
				try {
					PbPay.ModifyCartsRsp  rsp  =  PbPay.ModifyCartsRsp.parseFrom(data);
					if (this.callback != null) {
						callback.onGenericResult(true, 0, cartsList, rsp, code);
					}
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(msg);
		}
		// Also reached when the body is missing or fails to parse; in those cases no toast is
		// shown.
		if (this.callback != null) {
			callback.onGenericResult(false, 0, cartsList, null, code);
		}
	}
}
