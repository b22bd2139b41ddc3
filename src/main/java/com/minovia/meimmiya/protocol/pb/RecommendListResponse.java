/*
 * Parses a recommend list reply into a product list and passes it to the listener with the
 * loadMore flag stored when getRecommendList built the request. That request is a
 * PbStoreBra.GetStoreBraRecommendListReq, while this handler parses the reply as
 * PbStore.GetRecommendListRsp. Any failure reports false with a null list.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

 final class RecommendListResponse  implements PbResultCallback {
	final ProductRecommendListListener callback;
	final boolean loadMore;
	
	RecommendListResponse(ProductRecommendListListener callback, boolean loadMore) {
		this.callback = callback;
		this.loadMore = loadMore;
	}

	@Override
	public void onResult(int code, String msg, ByteString data) {
		if (code == 1) {
			if (data != null) {
				try {
					PbStore.GetRecommendListRsp response = PbStore.GetRecommendListRsp.parseFrom(data);
					if (this.callback != null) {
						callback.onProductRecommendLoaded(true, loadMore, response.getProductListList());
					}
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(msg);
		}

		// Reached on a non-1 code, on code 1 with null data, or on a parse failure.
		if (this.callback != null) {
			this.callback.onProductRecommendLoaded(false, loadMore, null);
		}
	}
}
