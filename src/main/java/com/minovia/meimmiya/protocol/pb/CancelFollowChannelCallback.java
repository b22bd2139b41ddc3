/*
 * Turns the raw result of a cancel-follow-channel request into a yes/no answer for a
 * BooleanResultListener, and logs an unfollow analytics event on success. Only errCode 1 with a
 * body that parses as CancelFollowChannelRsp counts as success. Any other code shows errMsg in a
 * debug toast, while a null body or a parse failure falls through silently, and every failure path
 * ends with the listener hearing false.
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

import java.util.Map;

final class CancelFollowChannelCallback implements PbResultCallback {

    final BooleanResultListener listener;
    /**
     * Used only as the PARAM_CHANNEL_ID value of the analytics event.
     */
    final int channelId;

    CancelFollowChannelCallback(BooleanResultListener listener, int channelId) {
        this.listener = listener;
        this.channelId = channelId;
    }

    @Override
    public void onResult(int errCode, String errMsg, ByteString byteString) {
        if (errCode == 1) {
            if (byteString != null) {
                try {
                    // The parsed response is thrown away; parsing serves only to check that the
                    // body is a valid response before success is reported.
                    PbChannel.CancelFollowChannelRsp.parseFrom(byteString);
                    if (listener != null) {
                        listener.onComplete(true);
                    }
                    Map<String, String> eventParams = AnalyticsUtil.buildCommonParams();
                    eventParams.put("PARAM_CHANNEL_ID", String.valueOf(channelId));
                    MobclickAgent.onEvent(HXApplication.aContext, "EID_CHANNEL_UNFOLLOW", eventParams);
                    // Returning here skips the false callback at the end, so the listener never
                    // gets both true and false.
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
