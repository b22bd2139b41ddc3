/*
 * Decodes the reply to a refund application and passes only its notice strings to a
 * RefundNoticeListener.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay.GetRefundInfoRsp;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class RefundNoticeCallback implements PbResultCallback {

		final RefundNoticeListener listener;
		
		RefundNoticeCallback(RefundNoticeListener listener) {
			this.listener = listener;
		}

		@Override
		public void onResult(int retCode, String retMsg, ByteString result) {
			if (retCode == 1) {
				if (result != null) {
					try {
						// The refund reply is parsed with the GetRefundInfoRsp message type, from
						// which only the notice list is read.
						GetRefundInfoRsp pbRsp = GetRefundInfoRsp.parseFrom(result);
						if(listener!=null)listener.onNotices(true, pbRsp.getNoticeListList());
						return;
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
					}
				}
			} else {
				ToastUtils.showDebugToast(retMsg);
			}
			// Every failure path delivers false with a null list rather than an empty one.
			if(listener!=null){
				listener.onNotices(false, null);
			}
		}
	}
