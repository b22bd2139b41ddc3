/*
 * Static entry points that build order-related protobuf requests, post them with
 * ProtocolClient.postProtocol and attach the matching callback, which parses the reply and calls
 * the caller's listener. Each method returns the HttpHandler from postProtocol, except that
 * requestOrderAction returns null without sending when the order id is empty.
 */
package com.minovia.meimmiya.protocol.pb;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class OrderRequests {

    // action: 0 cancel, 1 close, 2 finish, 3 delete, 4 cancel refund
    public static HttpHandler requestOrderAction(int action, String orderId,
            final OrderActionListener listener) {
        // Stays null when orderId is null or empty; in that case no request is sent and the
        // listener is never called, so callers must handle a null handler.
        HttpHandler handler = null;
        if (!TextUtils.isEmpty(orderId)) {
            String url = "";
            ByteString byteString = null;
            // Each action code picks both an endpoint and a request type whose only field is the
            // order id, and the same code goes into OrderActionCallback so the reply is parsed
            // with the matching response type.
            switch (action) {
                case 0:
                    url = ApiUrls.cancelOrderAltUrl;
                    byteString = PbPay.CancelOrderReq.newBuilder()
                            .setOrderId(orderId).build().toByteString();
                    break;
                case 1:
                    url = ApiUrls.closeOrderUrl;
                    byteString = PbPay.CloseOrderReq.newBuilder().setOrderId(orderId)
                            .build()
                            .toByteString();
                    break;
                case 2:
                    url = ApiUrls.finishOrderUrl;
                    byteString = PbPay.FinishOrderReq.newBuilder()
                            .setOrderId(orderId).build().toByteString();
                    break;
                case 3:
                    url = ApiUrls.deleteOrderUrl;
                    byteString = PbPay.DeleteOrderReq.newBuilder()
                            .setOrderId(orderId).build().toByteString();
                    break;
                case 4:
                    url = ApiUrls.cancelRefundUrl;
                    byteString = PbPay.CancelRefundReq.newBuilder()
                            .setOrderId(orderId).build().toByteString();
                    break;
                default:
                    break;
            }
            handler = ProtocolClient.postProtocol(url, byteString,
                    new OrderActionCallback(action, listener, orderId));
        }
        return handler;
    }

    public static HttpHandler requestOrderList(int orderType,
            boolean isRefresh, int pageNumber, int pageSize,
            final OrderListListener listener) {
        // No bounds are checked on the page fields, and isRefresh is not sent; it is only stored
        // in the callback and handed back to the listener.
        PbPay.GetOrderListReq.Builder builder = PbPay.GetOrderListReq.newBuilder();
        builder.setOrderType(orderType);
        builder.setPage(pageNumber);
        builder.setPageSize(pageSize);
        return ProtocolClient.postProtocol(ApiUrls.getOrderListAltUrl,
                builder.build().toByteString(),
                new OrderListCallback(listener, isRefresh, orderType));
    }

    public static HttpHandler requestOrderDetail(String orderId,
            final OrderDetailListener listener) {
        PbPay.GetOrderDetailReq.Builder builder = PbPay.GetOrderDetailReq.newBuilder();
        // orderId must be non-null, because the generated protobuf setter throws
        // NullPointerException on null and, unlike requestOrderAction, nothing checks it first.
        builder.setOrderId(orderId);
        return ProtocolClient.postProtocol(ApiUrls.getOrderDetailUrl,
                builder.build().toByteString(), new OrderDetailCallback(
                        listener));
    }

    static int counter = 0;
}
