/*
 * Parses a page of orders and forwards the order entries and total page count to an
 * OrderListListener, echoing the refresh flag and order type fixed at construction so the listener
 * can match the reply to the list that asked for it.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class OrderListCallback implements PbResultCallback {
    final boolean refresh;
    final OrderListListener listener;
    /**
     * Returned unchanged in both the success and the failure call.
     */
    final int orderType;

    OrderListCallback(OrderListListener listener,
            boolean refresh, int orderType) {
        this.listener = listener;
        this.refresh = refresh;
        this.orderType = orderType;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbPay.GetOrderListRsp rsp = PbPay.GetOrderListRsp
                            .parseFrom(extra);
                    if (listener != null) {
                        listener.onOrderListLoaded(true, refresh, orderType,
                                rsp.getOrderInfoListList(), rsp.getTotalPage());
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        if (listener != null) {
            // Failure sends -1 as the total page, where CartsListCallback sends 0, so listeners
            // should not read the value as a page count when succeed is false.
            listener
                    .onOrderListLoaded(false, refresh, orderType, null, -1);
        }
    }
}
