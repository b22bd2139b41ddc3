/*
 * Decodes a recommended-channel reply and forwards the channels to a RecommendChannelListListener,
 * skipping the call when no listener was given.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbChannel;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class RecommendChannelListCallback implements PbResultCallback {
	final RecommendChannelListListener listener;
	
	RecommendChannelListCallback(RecommendChannelListListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				PbChannel.GetRecommendChannelListRsp rsp = PbChannel.GetRecommendChannelListRsp
						.parseFrom(data);
				if (listener != null) {
					// The count passed as total is the size of the returned list, not a separate
					// server field; five channels give 5.
					listener.onChannelsLoaded(rsp.getChannelListList(), rsp.getChannelListCount());
				}
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		if (listener != null) {
			// Failure of any kind reports a null list and a count of 0.
			listener.onChannelsLoaded(null, 0);
		}
	}

}
