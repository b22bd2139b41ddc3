/*
 * Decodes a banner reply and hands the banners to a BannerListener, passing null whenever the
 * status is not 1, the payload is absent or parsing fails.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;

final class BannerCallback implements PbResultCallback {
	final BannerListener listener;
	
	BannerCallback(BannerListener listener) {
		this.listener = listener;
	}
	@Override
	public void onResult(int status, String msg, ByteString data) {
		if (status != 1) {
			ToastUtils.showDebugToast(msg);
		}else if (data != null) {
			try {
				PbCommon.GetBannerRsp rsp = PbCommon.GetBannerRsp
						.parseFrom(data);
				// An empty banner list is reported as null, the same as a failure, so the listener
				// cannot tell the two apart; otherwise the list is copied into a new ArrayList.
				listener.onBannersLoaded(rsp.getBannerListCount() > 0 ? new ArrayList<PbBaseDataStructure.PBBanner>(rsp.getBannerListList()) : null);
				return;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
		listener.onBannersLoaded(null);
	}

}
