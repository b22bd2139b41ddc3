/*
 * Parses a profile reply and fans its fields out to a UserProfileListener: the user, post list,
 * cart SKU count and three PBBool status flags, plus a caller-supplied flag passed through
 * untouched.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbProfile.GetUserProfileRsp;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

//获取用户资料
final class GetUserProfileCallback implements PbResultCallback {

		final UserProfileListener listener;
		/**
		 * Echoed as the listener's isRecommend argument on success; the failure path always
		 * reports false instead.
		 */
		final boolean flag;
		
		GetUserProfileCallback(
				UserProfileListener listener, boolean flag) {
			this.listener = listener;
			this.flag = flag;
		}

		@Override
		public void onResult(int retCode, String retMsg, ByteString result) {
			if (retCode == 1) {
				if (result != null) {
					try {
						GetUserProfileRsp pbRsp = GetUserProfileRsp
								.parseFrom(result);
						if(listener!=null)listener.onProfile(pbRsp.getUserInfo(), 
								pbRsp.getPostListList(), flag,pbRsp.getSkuNumInCart()
								,pbRsp.getIsKepuUpdated(),pbRsp.getIsBraUpdated()
								,pbRsp.getHasUnpaidOrder());
						return;
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
					}
				}
			} else {
				ToastUtils.showDebugToast(retMsg);
			}
			if(listener!=null){
				// Fallback for a non-1 code, null body or parse error: null user and posts, count
				// -1 and all three flags FALSE.
				listener.onProfile(null, null,  false,-1,PBBool.FALSE,PBBool.FALSE,PBBool.FALSE);
			}
		}

	}
