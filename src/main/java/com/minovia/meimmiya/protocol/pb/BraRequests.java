/*
 * Sends bra detail, like and unlike requests, each keyed by a bra id and a fromType value. Each
 * method returns the HttpHandler from ProtocolClient so the caller keeps a handle on the request.
 * Each response goes to a dedicated callback adapter that reports to the caller's listener.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBra;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class BraRequests {
    
    /**
     * The detail arrives as a PBBraDetail, or as null on any failure, through BraDetailCallback.
     */
    public static HttpHandler getBraDetail(final int braId, final int fromType, final BraDetailListener listener) {
        PbBra.GetBraDetailReq req = PbBra.GetBraDetailReq.newBuilder()
                .setBraId(braId).setFromType(fromType).build();
        return ProtocolClient.postProtocol(ApiUrls.getBraDetailUrl, req.toByteString(), new BraDetailCallback(listener));
    }
    
    /**
     * The listener gets only a success flag; the response body is parsed but not passed on.
     */
    public static HttpHandler cancelLikeBra(final int braId, final int fromType, final CancelLikeBraListener listener) {
        PbBra.CancelLikeBraReq req = PbBra.CancelLikeBraReq.newBuilder()
                .setBraId(braId).setFromType(fromType).build();
        return ProtocolClient.postProtocol(ApiUrls.cancelLikeUrl, req.toByteString(), new CancelLikeBraCallback(listener));
    }
    
    /**
     * Same shape as cancelLikeBra, but sent to the like endpoint and reported through
     * DoLikeBraCallback.
     */
    public static HttpHandler doLikeBra(final int braId, final int fromType, final DoLikeBraListener listener) {
        PbBra.DoLikeBraReq req = PbBra.DoLikeBraReq.newBuilder()
                .setBraId(braId).setFromType(fromType).build();
        return ProtocolClient.postProtocol(ApiUrls.doLikeUrl, req.toByteString(), new DoLikeBraCallback(listener));
    }
}
