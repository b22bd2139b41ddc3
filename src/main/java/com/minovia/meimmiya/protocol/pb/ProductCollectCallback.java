/*
 * Parses a product collect list response and forwards its PBProductBaseInfo entries to a
 * ProductCollectListener, echoing the refresh flag fixed at construction. A non-1 status, a
 * missing payload or a parse error all end in one call with succeed false and a null list, and a
 * non-1 status also shows errorMsg via ToastUtils.showDebugToast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ProductCollectCallback implements PbResultCallback {
    final boolean refresh;
    final ProductCollectListener listener;

    ProductCollectCallback(ProductCollectListener listener,
            boolean refresh) {
        this.listener = listener;
        this.refresh = refresh;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbStore.GetProductCollectListRsp rsp = PbStore.GetProductCollectListRsp
                            .parseFrom(extra);
                    // The listener may be null, in which case the reply is parsed but nobody is
                    // told.
                    if (listener != null) {
                        listener.onProductCollectLoaded(true, refresh,
                                rsp.getProductListList());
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
            listener.onProductCollectLoaded(false, refresh, null);
        }
    }
}
