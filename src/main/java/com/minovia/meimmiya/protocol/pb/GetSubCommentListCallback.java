/*
 * Decodes a sub-comment-list reply and passes the total and the list to a
 * SubCommentListResultListener. Code 1 with a parseable body reports the values from the response,
 * and other codes show a debug toast. Every failure reports 0 and a null list.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GetSubCommentListCallback implements PbResultCallback {

    final SubCommentListResultListener listener;

    GetSubCommentListCallback(SubCommentListResultListener l) {
        this.listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.GetSubCommentListRsp pbValue = PbPost.GetSubCommentListRsp.parseFrom(data);

                    // A protobuf repeated-field getter never returns null, so on success the list
                    // may be empty but is never null.
                    listener.onSubCommentList(pbValue.getSubCommentTotalNum(), pbValue.getSubCommentListList());
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onSubCommentList(0, null);
    }

}
