/*
 * Turns the reply to an outland product list query into a product list and a total page count,
 * echoing the loadMore flag captured at request time. Success reports the parsed list and the
 * server's total page count. Failure from any path reports a null list and a total page of -1,
 * because this listener call carries no success flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class OutlandProductListResponse  implements PbResultCallback {
	final ProductBaseInfoListListener callback;
	final boolean loadMore;
	
	OutlandProductListResponse(ProductBaseInfoListListener callback, boolean loadMore) {
		this.callback = callback;
		this.loadMore = loadMore;
	}

	@Override
	public void onResult(int code, String msg, ByteString data) {
		if (code == 1) {
			if (data != null) {
				try {
					PbStore.GetOutlandProductListRsp response = PbStore.GetOutlandProductListRsp.parseFrom(data);
					if (this.callback != null) {
						callback.onProductBaseInfosLoaded(loadMore, response.getProductListList(), response.getTotalPage());
					}
					return;
				} catch (InvalidProtocolBufferException e) {
					// A parse failure only prints the stack trace and then falls through to the
					// failure report below.
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(msg);
		}
		if (this.callback != null) {
			callback.onProductBaseInfosLoaded(loadMore, null, -1);
		}
	}
}
