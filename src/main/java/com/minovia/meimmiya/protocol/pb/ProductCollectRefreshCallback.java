/*
 * Handles the same GetProductCollectListRsp reply as ProductCollectCallback with the same steps:
 * parse the payload and hand its product list and the stored refresh flag to a
 * ProductCollectListener, or report false with a null list when the status is not 1, the payload
 * is null or parsing fails.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ProductCollectRefreshCallback implements PbResultCallback {
    final boolean refresh;
    final ProductCollectListener listener;

    ProductCollectRefreshCallback(ProductCollectListener listener,
            boolean refresh) {
        this.listener = listener;
        this.refresh = refresh;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        // Any status other than 1 shows errorMsg via ToastUtils.showDebugToast before the failure
        // call.
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbStore.GetProductCollectListRsp rsp = PbStore.GetProductCollectListRsp
                            .parseFrom(extra);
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
