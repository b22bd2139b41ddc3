/*
 * Adapts a paged bra recommendation response for a BraRecommendListListener. A success code with a
 * body that parses yields the list, and any other outcome yields null. A failure code also shows
 * the error message as a debug toast. The listener is called once per response on every path.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBraRecommend;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;

final class BraRecommendListCallback implements PbResultCallback {
    final BraRecommendListListener callback;

    BraRecommendListCallback(BraRecommendListListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            if (null != body) {
                try {
                    PbBraRecommend.GetBraRecommendListRsp rsp = PbBraRecommend.GetBraRecommendListRsp.parseFrom(body);
                    // An empty list is reported as null, so the listener sees the same value for
                    // "no results" as for failure. A non-empty list is copied into a new
                    // ArrayList.
                    callback.onResult(rsp.getBraRecommendListCount() > 0 ?
                            new ArrayList<PbBaseDataStructure.PBBraRecommend>(rsp.getBraRecommendListList()) : null);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        // Reached when the code is not success, the body is null, or parsing threw.
        callback.onResult(null);
    }

}
