/*
 * Completes a sub-comment the caller already built. On a successful publish reply, it copies the
 * stored sub-comment with the id from the response and reports it with any score info to a
 * SubCommentResultListener. Other codes show a debug toast. Every failure reports both values as
 * null.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class PubSubCommentCallback implements PbResultCallback {

    final SubCommentResultListener listener;
    /**
     * Local copy of the sub-comment that was sent; the reply adds only its id.
     */
    final PbBaseDataStructure.PBSubComment comment;

    PubSubCommentCallback(SubCommentResultListener l, PbBaseDataStructure.PBSubComment c) {
        this.listener = l;
        comment = c;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.PubSubCommentRsp pbValue = PbPost.PubSubCommentRsp.parseFrom(data);
                    PbBaseDataStructure.PBScoreInfo sInfo = null;
                    PbBaseDataStructure.PBSubComment cmt = null;

                    if (pbValue.hasScoreInfo()) {
                        sInfo = pbValue.getScoreInfo();
                    }

                    // The reply carries only the id, so the rest comes from the constructor
                    // argument. For example, a stored comment with id 0 and a reply id of 42
                    // yields the same comment with id 42.
                    cmt = comment.toBuilder().setId(pbValue.getId()).build();

                    listener.onSubComment(sInfo, cmt);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onSubComment(null, null);
    }

}
