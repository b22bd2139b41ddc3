/*
 * Handles the reply to one order action, choosing the protobuf response type by the action code
 * given at construction and forwarding its message list to an OrderActionListener. The codes match
 * OrderRequests.requestOrderAction: 0 cancel, 1 close, 2 finish, 3 delete, 4 cancel refund.
 * Success echoes the stored order id, while every failure path reports succeed false with a null
 * order id and null messages.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

final class OrderActionCallback implements PbResultCallback {
    /**
     * Must be the same code used to choose the request, or the payload is parsed as the wrong
     * message type.
     */
    final int actionType;
    final OrderActionListener listener;
    final String orderId;

    OrderActionCallback(int actionType,
            OrderActionListener listener, String orderId) {
        this.actionType = actionType;
        this.listener = listener;
        this.orderId = orderId;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    List<String> msgList = null;
                    // Each response type is read only for its message list; a code outside 0 to 4
                    // leaves msgList null yet still reports success.
                    switch (actionType) {
                        case 0:
                            msgList = PbPay.CancelOrderRsp.parseFrom(extra)
                                    .getMsgListList();
                            break;
                        case 1:
                            msgList = PbPay.CloseOrderRsp.parseFrom(extra)
                                    .getMsgListList();
                            break;
                        case 2:
                            msgList = PbPay.FinishOrderRsp.parseFrom(extra)
                                    .getMsgListList();
                            break;
                        case 3:
                            msgList = PbPay.DeleteOrderRsp.parseFrom(extra)
                                    .getMsgListList();
                            break;
                        case 4:
                            msgList = PbPay.CancelRefundRsp.parseFrom(extra)
                                    .getMsgListList();
                            break;
                        default:
                            break;
                    }
                    if (listener != null) {
                        listener.onOrderActionResult(actionType, true, orderId,
                                msgList);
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
            listener.onOrderActionResult(actionType, false, null,
                    null);
        }
    }
}
