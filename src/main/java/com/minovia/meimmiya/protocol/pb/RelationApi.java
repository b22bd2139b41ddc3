/*
 * Issues relation-chain requests: a paged fetch of one of three user lists, and a follow or
 * unfollow action. Each method picks the endpoint and protobuf request type from its arguments,
 * serializes the request and posts it via ProtocolClient with a callback that carries the
 * request's parameters back to the listener.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.CancelFollowUserReq;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.FollowUserReq;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.GetFansReq;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.GetFollowReq;
import com.minovia.meimmiya.datawrapper.proto.PbRelationChains.GetFriendsReq;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class RelationApi {
	/**
	 * 获取好友，关注或者粉丝列表 pb_relation_chains.proto
	 */
	public static HttpHandler getRelationList(long targetInnerId, int num, long startInnerId,
			long lastInnerId, int type,final RelationListener listener,boolean flag) {
		// Defaults to the fans endpoint; cases 1 and 2 overwrite it with their own URL.
		String url = ApiUrls.getFansUrl;

		ByteString entity = null;

		// Types 0, 1 and 2 select fans, friends and followed users; RelationListCallback switches
		// on the same values to choose its reply parser, so the two switches must stay in step.
		switch (type) {
		case 0:
			// 粉丝列表
			GetFansReq.Builder builder = GetFansReq.newBuilder();
			builder.setTargetInnerId(targetInnerId).setNum(num);

			// -1 means no cursor and leaves the field unset, so a first-page call with
			// startInnerId -1 and lastInnerId -1 sends only the target id and num.
			if (startInnerId != -1)
				builder.setStartInnerId(startInnerId);
			if (lastInnerId != -1)
				builder.setLastInnerId(lastInnerId);
			entity = builder.build().toByteString();

			break;
		case 1:
			// 好友列表
			GetFriendsReq.Builder builder1 = GetFriendsReq.newBuilder();
			builder1.setTargetInnerId(targetInnerId).setNum(num);
			
			if (startInnerId != -1)
				builder1.setStartInnerId(startInnerId);
			if (lastInnerId != -1)
				builder1.setLastInnerId(lastInnerId);
			entity = builder1.build().toByteString();

			url = ApiUrls.getFriendsUrl;
			break;
		case 2:
			// 关注的用户
			GetFollowReq.Builder builder2 = GetFollowReq.newBuilder();
			builder2.setTargetInnerId(targetInnerId).setNum(num);
			
			if (startInnerId != -1)
				builder2.setStartInnerId(startInnerId);
			if (lastInnerId != -1)
				builder2.setLastInnerId(lastInnerId);
			
			entity = builder2.build().toByteString();
			url = ApiUrls.getFollowUrl;
			break;

		default:
			break;
		}

		return ProtocolClient.postProtocol(url, entity, new RelationListCallback(
				type,listener,flag));
	}

	/**
	 * 关注 取消关注pb_relation_chains.proto
	 */
	public static HttpHandler followUser(long ownerInnerId, long targetInnerId,
			boolean isFollow, final FollowListener listener) {		
		String url = ApiUrls.followRelationUrl;
		ByteString entity ;
		// Follow and cancel use different request types and URLs but both carry only the target
		// id; ownerInnerId is never sent, only handed to the callback.
		if (isFollow) {
			FollowUserReq.Builder builder1 = FollowUserReq.newBuilder();
			builder1.setTargetInnerId(targetInnerId);
			entity = builder1.build().toByteString();
		} else {
			CancelFollowUserReq.Builder builder1 = CancelFollowUserReq
					.newBuilder();
			builder1.setTargetInnerId(targetInnerId);
			entity = builder1.build().toByteString();
			url = ApiUrls.cancelRelationUrl;
		}		

		return ProtocolClient.postProtocol(url, entity, new FollowCallback(listener,
				isFollow, targetInnerId, ownerInnerId));
	}
}
