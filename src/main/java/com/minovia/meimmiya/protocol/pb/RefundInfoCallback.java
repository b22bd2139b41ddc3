/*
 * Decodes a refund-info reply into a GetRefundInfoRsp and delivers it to a RefundInfoListener with
 * a success flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay.GetRefundInfoRsp;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class RefundInfoCallback implements PbResultCallback {

		final RefundInfoListener listener;
		
		RefundInfoCallback(RefundInfoListener listener) {
			this.listener = listener;
		}

		@Override
		public void onResult(int retCode, String retMsg, ByteString result) {
			if (retCode == 1) {
				if (result != null) {
					try {
						GetRefundInfoRsp pbRsp = GetRefundInfoRsp.parseFrom(result);
						// The whole parsed message is handed over, so listeners read whichever
						// fields they need.
						if(listener!=null)listener.onRefundInfo(true, pbRsp);
						return;
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
					}
				}
			} else {
				ToastUtils.showDebugToast(retMsg);
			}
			// Reached for a non-1 code, a null body or a parse failure; the listener then gets
			// false and null.
			if(listener!=null){
				listener.onRefundInfo(false, null);
			}
		}
}
