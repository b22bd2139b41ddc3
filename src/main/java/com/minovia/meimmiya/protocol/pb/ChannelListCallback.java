/*
 * Decodes a channel-list reply and forwards the channels and the server total to a
 * ChannelListListener, echoing back the refresh flag given at construction.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbChannel;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ChannelListCallback implements PbResultCallback {
	final ChannelListListener listener;
	/**
	 * Not used for decoding; it is handed back unchanged on both success and failure.
	 */
	final boolean refresh;

	ChannelListCallback(ChannelListListener listener, boolean refresh) {
		this.listener = listener;
		this.refresh = refresh;
	}

	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		} else if (data != null) {
			try {
				PbChannel.GetChannelListRsp rsp = PbChannel.GetChannelListRsp.parseFrom(data);
				listener.onChannelsLoaded(rsp.getChannelListList(),
						rsp.getTotalNum(), refresh);
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		// Failure of any kind reports a null list with a total of 0.
		listener.onChannelsLoaded(null, 0, refresh);
	}

}
