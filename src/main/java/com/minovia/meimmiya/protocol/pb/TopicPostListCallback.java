/*
 * Adapts a topic post list response for a TopicPostListListener. On success it delivers both the
 * posts and the channel info. On any failure it delivers a null pair once, and a failure code also
 * shows a debug toast with the server's message.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbTopic;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class TopicPostListCallback  implements PbResultCallback {
    
    final TopicPostListListener callback;

    TopicPostListCallback(TopicPostListListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            if(null!=body){
                try {
                    PbTopic.GetTopicPostListRsp rsp = PbTopic.GetTopicPostListRsp.parseFrom(body);
                    // getChannelInfo returns the default instance when the field is absent, so a
                    // null channelInfo appears only on failure.
                    callback.onResult(rsp.getPostListList(),rsp.getChannelInfo());
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } 
        else{
            ToastUtils.showDebugToast(errorMsg);
        }
        // Covers a failure code, a null body and a parse error alike.
        callback.onResult(null,null);
    }

}
