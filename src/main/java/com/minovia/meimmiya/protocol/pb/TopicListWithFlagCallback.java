/*
 * Adapts a topic list response the same way TopicListCallback does. It also echoes the refresh
 * flag given at construction back to the listener. Both the success and failure reports are
 * skipped when no listener was supplied.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbTopic;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class TopicListWithFlagCallback  implements PbResultCallback {
    
    final TopicListWithFlagListener callback;
    /**
     * The flag is never read here; it is only returned with every result, success or failure.
     */
    final boolean refresh;
    TopicListWithFlagCallback(TopicListWithFlagListener callback, boolean refresh) {
        this.callback = callback;
        this.refresh = refresh;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            if(null!=body){
                try {
                    PbTopic.GetTopicListRsp rsp = PbTopic.GetTopicListRsp.parseFrom(body);
                    if (callback != null) {
                        // An empty topic list on success arrives as an empty list, which keeps it
                        // apart from the null sent on failure.
                        callback.onResult(rsp.getTopicListList(), refresh);
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } 
        else{
            ToastUtils.showDebugToast(errorMsg);
        }
        if (callback != null) {
            // Failure still carries the refresh flag, so the listener can handle it for the right
            // request.
            callback.onResult(null, refresh);
        }
    }
}
