/*
 * Parses a recommended bra list response and forwards its PBBraOne entries to a
 * BraOneListListener, echoing back the refresh flag fixed at construction. A non-1 status, a null
 * payload or a parse error all end in one call with succeed false and a null list.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStoreBra;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class BraOneListCallback implements PbResultCallback {
    final boolean refresh;
    final BraOneListListener listener;

    BraOneListCallback(BraOneListListener listener,
            boolean refresh) {
        this.listener = listener;
        this.refresh = refresh;
    }

    @Override
    public void onResult(int statusCode, String errorMsg,
            ByteString extra) {
        // Status 1 is the only success value; any other status shows errorMsg through
        // ToastUtils.showDebugToast before the failure call.
        if (statusCode == 1) {
            if (extra != null) {
                try {
                    PbStoreBra.GetStoreBraRecommendListRsp rsp = PbStoreBra.GetStoreBraRecommendListRsp
                            .parseFrom(extra);
                    if (listener != null) {
                        listener.onBraOneLoaded(true, refresh,
                                rsp.getBraOneListList());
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
            listener.onBraOneLoaded(false, refresh, null);
        }
    }
}
