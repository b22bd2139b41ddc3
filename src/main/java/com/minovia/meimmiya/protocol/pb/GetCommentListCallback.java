/*
 * Decodes a comment-list reply and passes the total count and the comment list to a
 * CommentListResultListener. Success needs code 1 and a parseable body, and other codes show a
 * debug toast. Every failure reports total 0 with a null list. A listener can therefore tell
 * failure apart from a successful empty list, which is non-null.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GetCommentListCallback implements PbResultCallback {

    final CommentListResultListener listener;

    GetCommentListCallback(CommentListResultListener l) {
        this.listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.GetCommentListRsp pbValue = PbPost.GetCommentListRsp.parseFrom(data);

                    listener.onCommentList(pbValue.getCommentTotalNum(), pbValue.getCommentListList());
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onCommentList(0, null);
    }

}
