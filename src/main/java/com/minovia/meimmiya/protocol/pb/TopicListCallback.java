/*
 * Adapts a topic list response for a TopicListListener. On success it delivers the parsed topics,
 * and on any failure it delivers null once. A failure code also shows its error message as a debug
 * toast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbTopic;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class TopicListCallback implements PbResultCallback {
    
    final TopicListListener callback;

    TopicListCallback(TopicListListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            if(null!=body){
                try {
                    PbTopic.GetTopicListRsp rsp = PbTopic.GetTopicListRsp.parseFrom(body);
                    // The repeated field is passed through directly, so a successful empty
                    // response gives an empty list, not null.
                    callback.onResult(rsp.getTopicListList());
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } 
        else{
            ToastUtils.showDebugToast(errorMsg);
        }
        // Reached on a failure code, a null body or a parse error.
        callback.onResult(null);
    }

}
