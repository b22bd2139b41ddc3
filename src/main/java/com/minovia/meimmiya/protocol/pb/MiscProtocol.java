/*
 * Sends two fire-and-forget requests: one fetches the client IP, handled by UserIpCallback, and
 * one reports push receipt, handled by PushReportCallback. Neither method returns the handler, so
 * callers cannot track these requests.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class MiscProtocol {
    
    public static void fetchUserIp() {
        PbCommon.GetUserIpReq req = PbCommon.GetUserIpReq.newBuilder().build();
        ProtocolClient.postProtocol(ApiUrls.getUserIpUrl, req.toByteString(), 
                new UserIpCallback());
    }
    
    public static void reportGetuiReceive(long id, int createTime) {
        PbPush.ReportGetuiReceiveReq req = PbPush.ReportGetuiReceiveReq.newBuilder()
                .setId(id).setCreateTime(createTime).setReceiveTime((int)(System.currentTimeMillis()/1000))
                .build();
        ProtocolClient.postProtocol(ApiUrls.reportGetuiReceiveUrl, req.toByteString(), 
                new PushReportCallback());
    }

}
