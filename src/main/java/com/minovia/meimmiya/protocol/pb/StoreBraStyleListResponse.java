/*
 * Parses a bra style list reply and passes the style, banner and hot-block lists to the listener,
 * in that order, along with the loadMore flag captured at request time. Code 1 with parseable data
 * is a success. A non-1 code shows a debug toast, and any failure reports false with all three
 * lists null.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStoreBra;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class StoreBraStyleListResponse  implements PbResultCallback {
	final BraStyleListListener callback;
	final boolean loadMore;
	
	StoreBraStyleListResponse(BraStyleListListener callback, boolean loadMore) {
		this.callback = callback;
		this.loadMore = loadMore;
	}

	@Override
	public void onResult(int code, String msg, ByteString data) {
		if (code == 1) {
			if (data != null) {
				try {
					PbStoreBra.GetStoreBraStyleListRsp  response = PbStoreBra.GetStoreBraStyleListRsp.parseFrom(data);
					if (this.callback != null) {
						callback.onBraStyleLoaded(true, loadMore, response.getStyleListList(), response.getBannerListList(), response.getHotBlockListList());
					}
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(msg);
		}

		if (this.callback != null) {
			// A parse failure and code 1 with null data both end here as well, without a toast.
			this.callback.onBraStyleLoaded(false, loadMore, null, null, null);
		}
	}
}
