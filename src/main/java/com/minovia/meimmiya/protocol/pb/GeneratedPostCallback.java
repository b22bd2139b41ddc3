/*
 * Decodes a generated-post reply and passes its H5 data and score info to a GeneratedPostListener;
 * both arguments are null when the status is not 1, the payload is absent or parsing fails.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GeneratedPostCallback implements PbResultCallback {
	final GeneratedPostListener listener;
	
	GeneratedPostCallback(GeneratedPostListener listener) {
		this.listener = listener;
	}
	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				PbPost.GetGeneratedPostRsp rsp = PbPost.GetGeneratedPostRsp
						.parseFrom(data);
				// Unlike DoLikeCallback, the score info is passed on without a hasScoreInfo check.
				listener.onGeneratedPost(rsp.getH5(), rsp.getScoreInfo());
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		listener.onGeneratedPost(null, null);
	}

}
