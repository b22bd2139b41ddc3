/*
 * Decodes the server's reply to an add-to-cart request and reports it to the listener along with
 * the sku id that was added. When the code is 1 and the data parses, the listener gets one success
 * report with the parsed response. A parse failure, missing data or any other code (which also
 * shows a debug toast) gives one failure report with a null response.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

 final class AddCartsResponse  implements PbResultCallback {
	final GenericResultListener callback;
	final long skuId;

	AddCartsResponse(GenericResultListener callback, long skuId) {
		this.callback = callback;
		this.skuId = skuId;
	}

	@Override
	public void  onResult(int code, String msg, ByteString  data)
	{
		// The constant 1 passed on to the listener differs across the cart handlers: modify passes
		// 0, add passes 1 and delete passes 2.
		if (code == 1) {
			if (data != null) {
				try {
					PbPay.AddCartsRsp  rsp   =  PbPay.AddCartsRsp.parseFrom(data);
					if(this.callback != null)
						callback.onGenericResult(true, 1, skuId, rsp, code);
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		}  else {
			ToastUtils.showDebugToast(msg);
		}

		if (this.callback != null) {
			callback.onGenericResult(false, 1, skuId, null, code);
		}
	}
}
