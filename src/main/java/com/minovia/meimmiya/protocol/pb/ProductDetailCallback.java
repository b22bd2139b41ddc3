/*
 * Parses a product-detail reply and hands only the product detail to a ProductDetailListener. The
 * listener is called once per reply when present, with null on every failure path.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ProductDetailCallback implements PbResultCallback {
    final ProductDetailListener listener;
    
    ProductDetailCallback(ProductDetailListener lis) {
        listener = lis;
    }

    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
        if (resultCode == 1) {
            if (result != null) {
                try {
                    PbStore.GetProductDetailRsp rsp = 
                            PbStore.GetProductDetailRsp.parseFrom(result);
                    if (null != listener) {
                        // Only the product detail is passed on; any other fields in the reply are
                        // dropped.
                        listener.onProductDetail(rsp.getProductDetail());
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            ToastUtils.showDebugToast(serverMsg);
        }

        // Every failure delivers null, so a null argument is the listener's only failure signal.
        if (null != listener) {
            listener.onProductDetail(null);
        }
    }

}
