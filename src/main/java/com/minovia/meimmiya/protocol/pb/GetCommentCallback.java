/*
 * Decodes a get-comment reply and hands the single comment to a CommentResultListener. On code 1
 * with a parseable body, the listener gets the comment, or null when the response has none. Other
 * codes show a debug toast. Every failure path ends in onComment(null), so a null comment alone
 * does not tell success from failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class GetCommentCallback implements PbResultCallback {

    final CommentResultListener listener;

    GetCommentCallback(CommentResultListener l) {
        listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbPost.GetCommentRsp pbValue = PbPost.GetCommentRsp.parseFrom(data);
                    PbBaseDataStructure.PBComment pcmt = null;

                    // hasComment avoids passing the default empty message that an unset protobuf
                    // field returns.
                    if (pbValue.hasComment()) {
                        pcmt = pbValue.getComment();
                    }

                    listener.onComment(pcmt);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onComment(null);
    }

}
