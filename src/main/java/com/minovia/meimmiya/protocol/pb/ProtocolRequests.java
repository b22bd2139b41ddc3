/*
 * Static helpers that each build one protobuf request, serialize it and post it through
 * ProtocolClient to a fixed API URL, pairing it with the callback class that decodes the matching
 * reply and notifies the caller's listener. Some return the HttpHandler from postProtocol; report,
 * getBanners, getGeneratedPost and appeal discard it and return nothing.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;
import com.minovia.meimmiya.utils.ScreenUtils;

public class ProtocolRequests {

	/**
	 * Takes the id of the like to remove, while likePost takes a post id; both go into the
	 * request's id field.
	 */
	public static HttpHandler unlikePost(long likeId, final DeleteLikeListener listener) {
		PbPost.DeleteLikeReq req = PbPost.DeleteLikeReq.newBuilder()
				.setId(likeId).build();
		
		return ProtocolClient.postProtocol(ApiUrls.dislikeUrl, 
				req.toByteString(), new DeleteLikeCallback(listener));
	}

	public static HttpHandler likePost(long postId, final DoLikeListener listener) {
		PbPost.DoLikeReq req = PbPost.DoLikeReq.newBuilder()
				.setId(postId).build();
		
		return ProtocolClient.postProtocol(ApiUrls.likeUrl, 
				req.toByteString(), new DoLikeCallback(listener));
	}

	public static HttpHandler getSplash(final SplashListener listener) {
		PbCommon.GetSplashReq.Builder builder = PbCommon.GetSplashReq.newBuilder();
		// The pixel string is height, then width, each cast to int: a 1920 by 1080 screen gives
		// "1920*1080".
		builder.setPixel((int) ScreenUtils.getScreenHeight() + "*" + (int) ScreenUtils.getScreenWidth());
		return ProtocolClient.postProtocol(ApiUrls.getSplashUrl, 
				builder.build().toByteString(), new SplashCallback(listener));
	}

	public static HttpHandler getConfig(final ConfigListener listener) {
		// The config request carries no fields.
		PbCommon.GetConfigReq req = PbCommon.GetConfigReq.newBuilder().build();
		
		return ProtocolClient.postProtocol(ApiUrls.getConfigUrl, 
				req.toByteString(), new ConfigCallback(listener));
	}
	
	/**
	 * The reply goes to EmptyCallback and is dropped, so the caller learns nothing about success.
	 */
	public static void report(int type, long toId, String reason) {
		PbCommon.ReportReq req = PbCommon.ReportReq.newBuilder().setReportInfo(PbBaseDataStructure.PBReportInfo.newBuilder().setType(type).setId(toId).setReason(reason)).build();
		
		ProtocolClient.postProtocol(ApiUrls.complaintUrl, 
				req.toByteString(), new EmptyCallback());
	}

	public static void getBanners(int position, final BannerListener listener) {
		ProtocolClient.postProtocol(ApiUrls.bannerUrl, 
				PbCommon.GetBannerReq.newBuilder().setPosition(position).build().toByteString(), new BannerCallback(listener));
	}

	public static void getGeneratedPost(long server_id, final GeneratedPostListener listener) {
		ProtocolClient.postProtocol(ApiUrls.genPostUrl, 
				PbPost.GetGeneratedPostReq.newBuilder().setPostId(server_id).build().toByteString(), new GeneratedPostCallback(listener));
	}

	/**
	 * The caller builds the whole appeal request; it is sent as given.
	 */
	public static void appeal(PbCommon.UserAppealReq req, final UserAppealListener listener) {
		ProtocolClient.postProtocol(ApiUrls.appealUrl, 
				req.toByteString(), new UserAppealCallback(listener));
	}

}
