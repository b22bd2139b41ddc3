/*
 * Builds channel, feed and follow requests and posts them through ProtocolClient. Each method
 * returns the HttpHandler for its request and passes the caller's listener to a callback adapter
 * that decodes the response. getChannelPostOrFeedList picks between the feed request and the
 * channel post request. followChannel is a one-id case of followChannels.
 */
package com.minovia.meimmiya.protocol.pb;

import android.text.TextUtils;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbChannel;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

import java.util.ArrayList;
import java.util.List;

public class ChannelRequests {
	
	/**
	 * 获取专辑post列表或者最新页面的列表.
	 */
	public static HttpHandler getChannelPostOrFeedList(final int channelId, final int start,
			final int num, final int sortType, final long firstPostId,final int firstPostTypeId,
			final long lastPostId,final int lastPostTypeId,final String ownerSize, final List<String> sizes, final PostListListener listener) {
		// channelId -520 selects the feed list instead of a channel's posts
		if(channelId==-520){
			// The feed request drops sortType, ownerSize and sizes, but it sends the first and
			// last post type ids, which the channel path does not send.
			return getFeedList(start, num,  firstPostId, firstPostTypeId, lastPostId, lastPostTypeId, listener);
		}
		// The channel post request filters by size instead, so firstPostTypeId and lastPostTypeId
		// are not sent.
		return getChannelPostList(channelId, start, num, sortType, firstPostId, lastPostId, ownerSize, sizes, listener);
	}
	
	/**
	 * Requests a page of one channel's posts using start and num, the sort type, and the first and
	 * last post ids. The size filter is built from ownerSize and sizes below.
	 */
	public static HttpHandler getChannelPostList(final int channelId, final int start,
			final int num, final int sortType, final long firstPostId, final long lastPostId,
			final String ownerSize, final List<String> sizes, final PostListListener listener) {
		
		PbChannel.GetChannelPostListReq.Builder builder=PbChannel.GetChannelPostListReq.newBuilder()
		.setChannelId(channelId)
		.setStart(start)
		.setNum(num)
		.setSortType(sortType)
		.setFirstPostId(firstPostId)
		.setLastPostId(lastPostId);
		// TextUtils.isEmpty treats null and "" alike, so either leaves the owner size unset.
		if (!TextUtils.isEmpty(ownerSize)) {
		    builder.setOwnerSize(ownerSize);
		}
		// ownerSize and sizes are applied independently, so a request may carry both, either one,
		// or the fallback below.
		if (null != sizes && sizes.size() > 0) {
		    builder.addAllSize(sizes);
		}
		// With no owner size and no size list, the size field is set to the single value "ALL".
		// For example, ownerSize null with sizes empty sends ["ALL"]. With one entry in sizes,
		// only that entry is sent.
		if (TextUtils.isEmpty(ownerSize) && (null == sizes || sizes.size() == 0)) {
		    List<String> allSize = new ArrayList<String>();
		    allSize.add("ALL");
		    builder.addAllSize(allSize);
		}
		PbChannel.GetChannelPostListReq req=builder.build();
		return ProtocolClient.postProtocol(ApiUrls.getChannelPostListUrl, req.toByteString(), new ChannelPostListCallbackAdapter(listener));
	}
	
	/**
	 * Sends the same request as getChannelListWithFlag. It differs only in reporting through
	 * GetChannelListCallback to a RecommendChannelListListener.
	 */
	public static HttpHandler getChannelList(final int start, final int num,  final int type, 
	        final RecommendChannelListListener listener) {
		PbChannel.GetChannelListReq req=PbChannel.GetChannelListReq.newBuilder()
				.setStart(start)
				.setNum(num)
				.setType(type).build();
		return ProtocolClient.postProtocol(ApiUrls.getChannelListUrl, req.toByteString(), new GetChannelListCallback(listener));
	}
	
	/**
	 * refresh is not part of the request; it is only handed to ChannelListCallback along with the
	 * listener.
	 */
	public static HttpHandler getChannelListWithFlag(final int start, final int num,  final int type, 
	        final ChannelListListener listener,boolean refresh) {
		PbChannel.GetChannelListReq req=PbChannel.GetChannelListReq.newBuilder()
				.setStart(start)
				.setNum(num)
				.setType(type).build();
		return ProtocolClient.postProtocol(ApiUrls.getChannelListUrl, req.toByteString(), new ChannelListCallback(listener,refresh));
	}
	
	/**
	 * Feed paging sends both the post id and the post type id for the first and last positions.
	 * Each parameter maps to the request field of the same meaning.
	 */
	public static HttpHandler getFeedList(final int start, final int num,  final long fg_first_post_id, final int fg_first_type_tid,
	        final long fg_last_post_id,final int fg_last_type_tid,  final PostListListener listener) {
		PbChannel.GetFeedListReq req=PbChannel.GetFeedListReq.newBuilder()
		        .setStart(start)
		        .setNum(num)
		        .setLastPostId(fg_last_post_id)
		        .setLastPostTypeId(fg_last_type_tid)
		        .setFirstPostId(fg_first_post_id)
		        .setFirstPostTypeId(fg_first_type_tid)
				.build();
		return ProtocolClient.postProtocol(ApiUrls.getFeedListUrl, req.toByteString(), new GetFeedListCallback(listener));
	}
	
	/**
	 * Fetches details for one channel and reports them through AboutChannelCallbackAdapter to the
	 * given ChannelCallback.
	 */
	public static HttpHandler getAboutChannel(final int channelId, final ChannelCallback callback) {
		PbChannel.GetAboutChannelReq req=PbChannel.GetAboutChannelReq.newBuilder()
				.setChannelId(channelId).build();
		return ProtocolClient.postProtocol(ApiUrls.getAboutChannelUrl, req.toByteString(), new AboutChannelCallbackAdapter(callback));
	}
	
	/**
	 * Wraps the single id in a one-element list and reuses followChannels, so both share one
	 * endpoint and one callback type.
	 */
	public static HttpHandler followChannel(final int channelId, final BooleanCallback callback) {
	    List<Integer> channelList = new ArrayList<Integer>();
	    channelList.add(channelId);
	    return followChannels(channelList, callback);
	}
	
	public static HttpHandler getRecommendChannelList(final int typeId, final RecommendChannelListListener listener) {
	    PbChannel.GetRecommendChannelListReq req=PbChannel.GetRecommendChannelListReq.newBuilder()
	            .setTypeId(typeId).build();
	    return ProtocolClient.postProtocol(ApiUrls.getRecommendChannelListUrl, req.toByteString(), new RecommendChannelListCallback(listener));
	}
	
	/**
	 * The channel id is both sent in the request and passed to CancelFollowChannelCallback with
	 * the listener.
	 */
	public static HttpHandler cancelFollowChannel(final int channelId, final BooleanResultListener listener) {
	    PbChannel.CancelFollowChannelReq req = PbChannel.CancelFollowChannelReq.newBuilder()
	            .setChannelId(channelId).build();
	    return ProtocolClient.postProtocol(ApiUrls.cancelFollowChannelUrl,
	            req.toByteString(), new CancelFollowChannelCallback(listener, channelId));
	}
	
	/**
	 * The request has no fields set, so the default instance is serialized as is.
	 */
	public static HttpHandler getDiscoverItem(final DiscoverItemListener listener) {
	    PbChannel.GetDiscoverItemReq req = PbChannel.GetDiscoverItemReq.getDefaultInstance();
	    return ProtocolClient.postProtocol(ApiUrls.getDiscoverItemUrl, req.toByteString(), new DiscoverItemCallback(listener));
	}
	
	/**
	 * Follows every id in the list with one request; the same list is also handed to
	 * FollowChannelCallback.
	 */
	public static HttpHandler followChannels(List<Integer> channelIds, final BooleanCallback callback) {
	    PbChannel.FollowChannelReq req = PbChannel.FollowChannelReq.newBuilder()
	            .addAllChannelIdList(channelIds).build();
	    return ProtocolClient.postProtocol(ApiUrls.followChannelUrl, req.toByteString(), new FollowChannelCallback(callback, channelIds));
	}
}
