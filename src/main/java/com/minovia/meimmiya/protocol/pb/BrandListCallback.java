/*
 * Parses a brand list response and hands its PBProductBrand entries to a BrandListListener. Unlike
 * most callbacks here, failure carries no flag: the listener receives null instead of a list after
 * any non-1 status, a null payload or a parse error.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStoreBra;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class BrandListCallback implements PbResultCallback {
    final BrandListListener listener;

    BrandListCallback(BrandListListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbStoreBra.GetBrandListRsp rsp = PbStoreBra.GetBrandListRsp
                            .parseFrom(extra);
                    // The listener is called with no null check on either path, so it must be
                    // non-null when the callback is built.
                    listener.onBrandsLoaded(rsp.getBrandListList());
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        listener.onBrandsLoaded(null);
    }
}
