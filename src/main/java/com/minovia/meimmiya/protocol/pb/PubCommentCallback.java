/*
 * Decodes the reply to publishing a comment and reports the score info and the created comment to
 * a PubCommentResultListener, each null when the response lacks it. Code 1 with a parseable body
 * counts as success, and other codes show a debug toast. Failure reports both as null, which looks
 * the same as a success carrying neither field.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class PubCommentCallback implements PbResultCallback {

    final PubCommentResultListener listener;

    PubCommentCallback(PubCommentResultListener l) {
        listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.PubCommentRsp pbValue = PbPost.PubCommentRsp.parseFrom(data);
                    PbBaseDataStructure.PBScoreInfo sInfo = null;
                    PbBaseDataStructure.PBComment pcmt = null;
                    
                    if (pbValue.hasScoreInfo()) {
                        sInfo = pbValue.getScoreInfo();
                    }

                    if (pbValue.hasComment()) {
                        pcmt = pbValue.getComment();
                    }

                    listener.onScoreAndComment(sInfo, pcmt);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onScoreAndComment(null, null);
    }

}
