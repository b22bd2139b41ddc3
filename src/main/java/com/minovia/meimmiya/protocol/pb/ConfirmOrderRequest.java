/*
 * Builds a ConfirmOrderReq, posts it to the confirm-order endpoint and lets ConfirmOrderCallback
 * turn the reply into a listener call; the returned HttpHandler is the one
 * ProtocolClient.postProtocol gives back.
 */
package com.minovia.meimmiya.protocol.pb;

import android.text.TextUtils;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

import java.util.List;

public class ConfirmOrderRequest {
    public static HttpHandler requestConfirmOrder(long skuId, int buyNum,
            List<Long> cartsIdList, String lastOrderId,
            final ConfirmOrderListener listener) {
        final PbPay.ConfirmOrderReq.Builder builder = PbPay.ConfirmOrderReq.newBuilder();
        // A value of -1 means not given and leaves the field unset, so callers can send a single
        // SKU with a count, a list of cart ids, or both.
        if (skuId != -1) {
            builder.setSkuId(skuId);
        }
        if (buyNum != -1) {
            builder.setBuyNum(buyNum);
        }
        if (cartsIdList != null && cartsIdList.size() > 0) {
            builder.addAllCartsIdList(cartsIdList);
        }
        if (!TextUtils.isEmpty(lastOrderId)) {
            builder.setLastOrderId(lastOrderId);
        }
        return ProtocolClient.postProtocol(ApiUrls.confirmOrderUrl, builder
                .build().toByteString(), new ConfirmOrderCallback(
                listener));
    }
}
