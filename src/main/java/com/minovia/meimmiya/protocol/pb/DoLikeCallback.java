/*
 * Reports a like request's outcome to a DoLikeListener and, when the reply carries score
 * information, shows it through the shared RewardToast instance.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.utils.loginforward.RewardToast;
import com.minovia.meimmiya.views.ToastUtils;

final class DoLikeCallback implements PbResultCallback {
	final DoLikeListener listener;
	
	DoLikeCallback(DoLikeListener listener) {
		this.listener = listener;
	}
	@Override
	public void onResult(int status, String msg, ByteString data) {
		// Any status other than 1 skips parsing and reports false after a debug toast.
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				PbPost.DoLikeRsp rsp = PbPost.DoLikeRsp
						.parseFrom(data);
				// The listener is told of success before the reward is shown, and the reward
				// appears only when the reply includes score info.
				listener.onComplete(true);
				if (rsp.hasScoreInfo()) {
					RewardToast.getInstance().showReward(rsp.getScoreInfo());
				}
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		listener.onComplete(false);
	}

}
