/*
 * Builds protobuf requests for bra recommendations and posts them through ProtocolClient. A
 * callback adapter for each request type decodes the response for the caller's listener.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBraRecommend;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class BraRecommendRequests {
    
    /**
     * Sends start and num as the paging window; the result arrives through
     * BraRecommendListCallback.
     */
    public static void getBraRecommendList(final int start, final int num, final BraRecommendListListener listener) {
        PbBraRecommend.GetBraRecommendListReq req = PbBraRecommend.GetBraRecommendListReq.newBuilder()
                .setStart(start).setNum(num).build();
        ProtocolClient.postProtocol(ApiUrls.getMoreRecommendBraUrl, req.toByteString(), new BraRecommendListCallback(listener));
    }
    
    /**
     * Asks for the recommendation for one bra model. Unlike BraRequests, no HttpHandler is
     * returned to the caller.
     */
    public static void getBraRecommend(final String braModel, final BraRecommendListener listener) {
        PbBraRecommend.GetBraRecommendReq req = PbBraRecommend.GetBraRecommendReq.newBuilder().setBraModel(braModel).build();
        ProtocolClient.postProtocol(ApiUrls.getRecommendBraUrl, req.toByteString(), new BraRecommendCallback(listener));
    }
}
