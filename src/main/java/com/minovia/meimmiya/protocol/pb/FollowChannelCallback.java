/*
 * Turns the raw result of a follow-channel request into a yes/no answer for a BooleanCallback, and
 * logs a follow analytics event on success. Only errCode 1 with a body that parses as
 * FollowChannelRsp counts as success. Any other code shows errMsg in a debug toast, while a null
 * body or a parse failure falls through, and every failure path ends with the listener receiving
 * false.
 */
package com.minovia.meimmiya.protocol.pb;

import com.easemob.chatuidemo.HXApplication;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbChannel;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Map;

final class FollowChannelCallback implements PbResultCallback {

    final BooleanCallback listener;
    /**
     * Raw list. Only its first element reaches the analytics event.
     */
    final List channelIds;

    FollowChannelCallback(BooleanCallback listener, List channelIds) {
        this.listener = listener;
        this.channelIds = channelIds;
    }

    @Override
    public void onResult(int errCode, String errMsg, ByteString byteString) {
        if (errCode == 1) {
            if (byteString != null) {
                try {
                    PbChannel.FollowChannelRsp.parseFrom(byteString);
                    if (listener != null) {
                        listener.onComplete(true);
                    }
                    Map<String, String> eventParams = AnalyticsUtil.buildCommonParams();
                    // Only the first id is reported, so the list must be non-empty. get(0) on an
                    // empty list throws an exception that the catch below does not handle, and by
                    // then the listener has already received true.
                    eventParams.put("PARAM_CHANNEL_ID", String.valueOf(channelIds.get(0)));
                    MobclickAgent.onEvent(HXApplication.aContext, "EID_CHANNEL_FOLLOW", eventParams);
                    // Skips the final false callback, so success is reported exactly once.
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(errMsg);
        }
        if (listener != null) listener.onComplete(false);
    }
}
