/*
 * Decodes the reply to an add-interest request and reports it to an AddInterestResultListener.
 * Code 1 with a parseable body reports true, with score info only when the response carries one.
 * Other codes show a debug toast. Every failure reports false with null score info. The listener
 * is called without a null check, so one must be supplied.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class AddInterestCallback implements PbResultCallback {

    final AddInterestResultListener listener;

    AddInterestCallback(AddInterestResultListener l) {
        listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            PbPost.AddInterestRsp pbValue;
            if (data != null) {
                try {
                    pbValue = PbPost.AddInterestRsp.parseFrom(data);

                    PbBaseDataStructure.PBScoreInfo sInfo = null;
                    // Without hasScoreInfo the getter would return a default message rather than
                    // null.
                    if (pbValue.hasScoreInfo()) {
                        sInfo = pbValue.getScoreInfo();
                    }

                    listener.onInterestAdded(true, sInfo);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onInterestAdded(false, null);
    }

}
