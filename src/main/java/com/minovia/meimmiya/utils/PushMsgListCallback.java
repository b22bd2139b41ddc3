/*
 * Handles the server reply to a push message list request for one type. Only status code 1 with a
 * payload is parsed as a GetPushMessageRsp. A non-empty list goes to the store's loadMsgsAsync
 * with the current user id, the listener and the refresh flag. An empty list goes straight to the
 * listener.
 */
package com.minovia.meimmiya.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.views.ToastUtils;

class PushMsgListCallback implements PbResultCallback {
    final PushMsgManager2 store;

    final PbPush.GetPushMessageListReq.PBType type;

    final OnPushTypeLoadedListener listener;

    final boolean isRefresh;

    PushMsgListCallback(PushMsgManager2 manager, PbPush.GetPushMessageListReq.PBType type, OnPushTypeLoadedListener listener, boolean isRefresh) {
        super();
        this.store = manager;
        this.type = type;
        this.listener = listener;
        this.isRefresh = isRefresh;
    }

    @Override
    public void onResult(int statusCode, String statusMsg, ByteString param) {
        if (statusCode == 1) {
            if (param != null) {
                try {
                    PbPush.GetPushMessageRsp rsp = PbPush.GetPushMessageRsp.parseFrom(param);
                    if (rsp.getPushMsgListCount() > 0) {
                        this.store.loadMsgsAsync(this.type, rsp.getPushMsgListList(), FansManager.getInstance()
                                .getCurrentUserId(), this.listener, this.isRefresh);
                    } else if (this.listener != null) {
                        this.listener.onTypeLoaded(this.type, rsp.getPushMsgListList(), this.isRefresh);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Any other status shows statusMsg as a debug toast and reports a null list to the
            // listener.
            ToastUtils.showDebugToast(statusMsg);
            if (this.listener != null) {
                this.listener.onTypeLoaded(this.type, null, this.isRefresh);
            }
        }
    }
}
