/*
 * Decodes the discover-page reply into topics, channels, users and masters plus two update flags,
 * and hands them to a DiscoverItemListener in one call. Any failure gives four null lists and both
 * flags false.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbChannel;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class DiscoverItemCallback implements PbResultCallback {
	final DiscoverItemListener listener;
	
	DiscoverItemCallback(DiscoverItemListener listener) {
		this.listener = listener;
	}
	
	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				PbChannel.GetDiscoverItemRsp rsp = PbChannel.GetDiscoverItemRsp
						.parseFrom(data);
				// The flags come from a protobuf PBBool enum, so only the TRUE value maps to true;
				// FALSE or any other value yields false.
				listener.onDiscoverLoaded(rsp.getTopicListList(), rsp.getChannelListList(), 
						rsp.getUserListList(), rsp.getMasterListList(), 
						rsp.getIsKepuUpdated() == PbBaseDataStructure.PBBool.TRUE, rsp.getIsBraUpdated() == PbBaseDataStructure.PBBool.TRUE);
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		listener.onDiscoverLoaded(null, null, null, null, false, false);
	}

}
