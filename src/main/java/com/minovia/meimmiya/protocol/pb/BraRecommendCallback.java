/*
 * Adapts a bra recommendation response for a BraRecommendListener. The listener receives the
 * recommendation only when the code is success, the body parses and the field is present.
 * Otherwise it receives null once, and a failure code also raises a debug toast with the server's
 * message.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBraRecommend;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class BraRecommendCallback implements PbResultCallback {
    
    final BraRecommendListener callback;

    BraRecommendCallback(BraRecommendListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            if (null != body) {
                try {
                    PbBraRecommend.GetBraRecommendRsp rsp = PbBraRecommend.GetBraRecommendRsp.parseFrom(body);
                    // hasBraRecommend checks the optional field, so a response without it reports
                    // null instead of the protobuf default instance.
                    callback.onResult(rsp.hasBraRecommend() ? rsp.getBraRecommend() : null);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        // Shared exit for a failure code, a null body or a parse error.
        callback.onResult(null);
    }

}
