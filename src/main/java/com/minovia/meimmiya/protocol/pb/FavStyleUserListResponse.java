/*
 * Parses the users returned for a favourited-style query and passes them to the listener. It
 * echoes the loadMore flag captured when the request was built, because that flag is never sent to
 * the server.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class FavStyleUserListResponse  implements PbResultCallback {
	final BaseUserListListener callback;
	final boolean loadMore;
	
	FavStyleUserListResponse(BaseUserListListener callback, boolean loadMore) {
		this.callback = callback;
		this.loadMore = loadMore;
	}

	@Override
	public void onResult(int code, String msg, ByteString data) {
		if (code == 1) {
			if (data != null) {
				try {
					PbStore.GetFavStyleUserListRsp  response = PbStore.GetFavStyleUserListRsp.parseFrom(data);
					if (this.callback != null) {
						callback.onUsersLoaded(true, loadMore, response.getUserListList());
					}
					return;
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
				}
			}
		} else {
			ToastUtils.showDebugToast(msg);
		}

		// Reached on a non-1 code, on code 1 with null data, or on a parse failure. The user list
		// is null here, so the listener must check the success flag before reading it.
		if (this.callback != null) {
			this.callback.onUsersLoaded(false, loadMore, null);
		}
	}
}
