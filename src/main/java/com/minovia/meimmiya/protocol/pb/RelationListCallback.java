/*
 * Parses a relation-list reply into the response message matching the requested list type and
 * hands it, as an untyped object, to a RelationListener together with that type and the
 * pass-through flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.GetFansRsp;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.GetFollowRsp;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.GetFriendsRsp;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class RelationListCallback implements PbResultCallback {

		final int type;
		final RelationListener listener;
		final boolean flag;
		
		RelationListCallback(int type, RelationListener listener, boolean flag) {
			this.type =type;
			this.listener = listener;
			this.flag = flag;
		}
		
		@Override
		public void onResult(int retCode, String retMsg, ByteString result) {
			if (retCode == 1) {
				// Stays null when the body is null, the type is not 0 to 2, or parsing fails, and
				// the listener still receives result true in those cases.
				GeneratedMessage rsp = null;
				if (result != null) {
					try {
						switch (type) {
						case 0:
							rsp = GetFansRsp.parseFrom(result);
							break;
						case 1:
							rsp = GetFriendsRsp.parseFrom(result);
							break;
						case 2:
							rsp = GetFollowRsp.parseFrom(result);
							break;
						default:
							
							break;
						}
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
					}
				}
				if(listener!=null)listener.onRelationList(true, type, rsp,flag);
			} else {
				ToastUtils.showDebugToast(retMsg);
				// Failure reports false with a null response but keeps the original type and flag.
				if(listener!=null)listener.onRelationList(false, type, null,flag);
			}
		}
	}
