/*
 * Chooses and sends a post-list request based on a category id. fetchPostList routes the two
 * negative ids to dedicated endpoints and every other id to the general category listing. Each
 * branch builds its own protobuf request with the same start and num paging values and returns the
 * HttpHandler from ProtocolClient.postProtocol.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class PtPostList {

	public enum OrderBy {
		CREATED_DES, CREATED_ASC, COMMENTED_DES, COMMENTED_ASC, IS_TOP_DES, IS_TOP_ASC

	}

	static public HttpHandler fetchPostList(int catId, int start, int num,
			int orderBy, PostListResultListener listener) {
		HttpHandler handler = null;
		// Example: catId -2 goes to fetchPostedPostList and -1 to fetchUserInterestList, while 7,
		// 0 or -3 all fall to requestPostList with orderBy passed through.
		switch (catId) {
		case -2: // posts published by the user
			handler = fetchPostedPostList(start, num, listener);
			break;
		case -1: // user interest list
			handler = fetchUserInterestList(start, num, listener);
			break;
		default:
			handler = requestPostList(catId, start, num, orderBy, listener);
			break;
		}
		return handler;
	}

	public static HttpHandler fetchUserInterestList(int start, int num,
			PostListResultListener listener) {
		PbPost.GetUserInterestListReq req = PbPost.GetUserInterestListReq
				.newBuilder().setStart(start).setNum(num).build();
		// The callback receives start as well as the listener, unlike PostListCallback in
		// requestPostList.
		HttpHandler handler = ProtocolClient
				.postProtocol(ApiUrls.favListUrl, req.toByteString(),
						new UserInterestListCallback(listener, start));
		return handler;
	}

	public static HttpHandler requestPostList(int catId, int start, int num,
			int orderBy, PostListResultListener listener) {
		// orderBy is sent as given, while setOrder is always 1 in this request.
		PbPost.GetPostListReq req = PbPost.GetPostListReq.newBuilder()
				.setCatId(catId).setStart(start).setNum(num)
				.setOrderBy(orderBy).setOrder(1).build();
		PostListCallback callback = new PostListCallback(listener);
		HttpHandler handler = ProtocolClient.postProtocol(
				ApiUrls.getMorePostUrl, req.toByteString(), callback);
		return handler;
	}

	public static HttpHandler fetchPostedPostList(int start, int num,
			PostListResultListener listener) {
		PbPost.GetPostedPostReq req = PbPost.GetPostedPostReq.newBuilder()
				.setStart(start).setNum(num).build();
		HttpHandler handler = ProtocolClient
				.postProtocol(ApiUrls.postedPostUrl, req.toByteString(),
						new PostedPostListCallback(listener, start));
		return handler;
	}
}
