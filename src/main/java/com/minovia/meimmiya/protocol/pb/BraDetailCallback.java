/*
 * Turns a raw server response into a bra detail for a BraDetailListener. A success code with a
 * body that parses yields the parsed detail. Every other outcome ends in a single null callback,
 * and a failure code also shows its error message as a debug toast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBra;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class BraDetailCallback implements PbResultCallback {
    
    final BraDetailListener callback;

    BraDetailCallback(BraDetailListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            // On success a null body is not parsed and falls through to the null callback below.
            if (null != body) {
                try {
                    PbBra.GetBraDetailRsp rsp = PbBra.GetBraDetailRsp.parseFrom(body);
                    callback.onResult(rsp.getBraDetail());
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        // Reached on a failure code, a null body or a parse error, so the listener gets exactly
        // one callback for each response.
        callback.onResult(null);
    }

}
