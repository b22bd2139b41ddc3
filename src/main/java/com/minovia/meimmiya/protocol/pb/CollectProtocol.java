/*
 * Builds event-report requests and posts them to the report-data endpoint. Replies are ignored
 * through a NoopCallback, so callers get only the returned handler.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbCollect;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class CollectProtocol {
    public static HttpHandler sendCollectEvent(long productId, int skuId) {
        // Event 1 with the value productId:skuId; for example, product 42 and sku 7 give "42:7".
        PbCollect.CollectReq req = PbCollect.CollectReq.newBuilder().setEvent(1)
                .setValue(productId+":"+skuId).build();
        return ProtocolClient.postProtocol(ApiUrls.reportDataUrl, req.toByteString(),
                new NoopCallback());
    }

    public static HttpHandler sendEvent(int event, String value) {
        PbCollect.CollectReq.Builder builder = PbCollect.CollectReq.newBuilder().setEvent(event);
        // A null value leaves the field unset, since a protobuf builder setter rejects null
        // strings.
        if (value != null) {
            builder.setValue(value);
        }
        return ProtocolClient.postProtocol(ApiUrls.reportDataUrl, builder.build().toByteString(),
                new NoopCallback());
    }
}
