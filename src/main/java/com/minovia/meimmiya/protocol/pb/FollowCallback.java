/*
 * Turns the server reply to a follow or unfollow request into one FollowListener call, echoing
 * back the direction and user ids captured when the request was sent.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class FollowCallback implements PbResultCallback {

		final FollowListener listener;
		final boolean follow;
		final long targetInnerId;
		final long ownerInnerId;
		
		FollowCallback(FollowListener listener, boolean follow, long targetInnerId,
				long ownerInnerId) {
			this.listener = listener;
			this.follow = follow;
			this.targetInnerId = targetInnerId;
			this.ownerInnerId = ownerInnerId;
		}

		@Override
		public void onResult(int retCode, String retMsg, ByteString result) {
			if (retCode == 1) {
				if(listener!=null)listener.onFollowChanged(follow, true,targetInnerId, ownerInnerId);
			} else {
				ToastUtils.showDebugToast(retMsg);
				// Failure reports type false and target -1; only the owner id is echoed back
				// unchanged.
				if(listener!=null)listener.onFollowChanged(false, false,-1, ownerInnerId);
			}
		}
	}
