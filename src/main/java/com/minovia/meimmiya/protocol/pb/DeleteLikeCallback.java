/*
 * Reports whether an unlike request succeeded to a DeleteLikeListener: true only when the status
 * is 1 and the payload parses as a delete-like response.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class DeleteLikeCallback implements PbResultCallback {
	final DeleteLikeListener listener;
	
	DeleteLikeCallback(DeleteLikeListener listener) {
		this.listener = listener;
	}
	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				// The parsed result is discarded; parsing serves only to check that the payload is
				// well formed.
				PbPost.DeleteLikeRsp
						.parseFrom(data);
				listener.onComplete(true);
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		listener.onComplete(false);
	}

}
