/*
 * Parses a product style list reply into its banner list, style list and total page count, and
 * passes them to the listener with the loadMore flag captured at request time.
 * getProductStyleListAlt creates it for the collected-style endpoint. The fourth listener argument
 * is always null. Failure from any path reports false with null lists and a total page of 0.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class  ProductStyleListAltResponse  implements PbResultCallback {
	final RecommendHomeListener  callback;
	final boolean loadMore;
	
	ProductStyleListAltResponse(RecommendHomeListener callback, boolean loadMore) {
		this.callback = callback;
		this.loadMore = loadMore;
	}

	@Override
	public void onResult(int code, String msg, ByteString data) {
		if (code == 1) {
			if (data != null) {
				try {
					PbStore.GetProductStyleListRsp response = PbStore.GetProductStyleListRsp.parseFrom(data);
					if (this.callback != null) {
						callback.onRecommendLoaded(true, loadMore, response.getBannerListList(), null, response.getStyleListList(), response.getTotalPage());
					}
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(msg);
		}

		// Reached on a non-1 code, on code 1 with null data, or on a parse failure; only the non-1
		// code shows a toast.
		if (this.callback != null) {
			this.callback.onRecommendLoaded(false, loadMore, null, null,null, 0);
		}
	}
}
