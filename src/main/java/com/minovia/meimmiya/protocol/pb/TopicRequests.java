/*
 * Builds topic list and topic post list requests and posts them through ProtocolClient. Each
 * method returns the HttpHandler so the caller can hold the request. The two topic list methods
 * send an identical request and differ only in their callback adapter, one of which also carries a
 * refresh flag.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbTopic;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class TopicRequests {
    
    /**
     * The parameters map onto request fields by position: type goes into startId, start into
     * endId, and hot_category_id into channelId. Callers must pass values in that order.
     */
    public static HttpHandler getTopicList(final int type, final int start, final int num, 
            final int hot_category_id, final TopicListListener listener) {
        PbTopic.GetTopicListReq req = PbTopic.GetTopicListReq.newBuilder()
                .setStartId(type).setEndId(start).setNum(num).setChannelId(hot_category_id).build();
        return ProtocolClient.postProtocol(ApiUrls.getTopicListUrl,
                req.toByteString(), new TopicListCallback(listener));
    }
    
    /**
     * Builds the same request as getTopicList. refresh is not sent; it only travels in
     * TopicListWithFlagCallback back to the listener.
     */
    public static HttpHandler getTopicListWithFlag(final int type, final int start, final int num, 
            final int hot_category_id, final TopicListWithFlagListener listener, boolean refresh){
        PbTopic.GetTopicListReq req = PbTopic.GetTopicListReq.newBuilder()
                .setStartId(type).setEndId(start).setNum(num).setChannelId(hot_category_id).build();
        return ProtocolClient.postProtocol(ApiUrls.getTopicListUrl,
                req.toByteString(), new TopicListWithFlagCallback(listener,refresh));
    }
    
    /**
     * maxId is sent as startId and minId as endId. Together with num and sortType, they bound the
     * page of posts returned for the topic.
     */
    public static HttpHandler getTopicPostList(final int topicId, final long maxId, 
            final long minId, final int sortType, final int num,final TopicPostListListener listener) {
        PbTopic.GetTopicPostListReq req=PbTopic.GetTopicPostListReq.newBuilder()
                .setTopicId(topicId)
                .setNum(num)
                .setSortType(sortType)
                .setStartId(maxId)
                .setEndId(minId)
                .build();
        return ProtocolClient.postProtocol(ApiUrls.getTopicPostListUrl,
                req.toByteString(), new TopicPostListCallback(listener));
    }
}
