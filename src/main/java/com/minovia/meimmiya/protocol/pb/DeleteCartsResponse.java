/*
 * Reports the result of a cart deletion without parsing the reply body. Code 1 with non-null data
 * is a success and anything else is a failure. Both reports hand back the list the request was
 * built from.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

 final class DeleteCartsResponse  implements PbResultCallback {
	final GenericResultListener  callback;
	final List cartsList;
	
	DeleteCartsResponse(GenericResultListener callback, List cartsList) {
		this.callback = callback;
		this.cartsList = cartsList;
	}

	@Override
	public void onResult(int code, String msg, ByteString data) {
		if (code == 1) {
			if (data != null) {
				if (this.callback != null) {
					callback.onGenericResult(true, 2, cartsList, null, code);
				}
				return;
			}
		} else {
			ToastUtils.showDebugToast(msg);
		}
		// Reached on a non-1 code and also on code 1 with null data; only the non-1 case shows a
		// toast.
		if (this.callback != null) {
			callback.onGenericResult(false, 2, cartsList, null, code);
		}
	}
}
