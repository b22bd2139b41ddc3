/*
 * Handles the server reply to a push-message request and ends either in one listener call or in a
 * hand-off to the manager. A non-empty list goes to manager.fetchMsgList together with the current
 * user id. An empty list goes straight to the listener. A failure code, a missing payload or an
 * unparsable payload each gives the listener null.
 */
package com.minovia.meimmiya.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.views.ToastUtils;

class PushResponseHandler implements PbResultCallback {
    final PushMsgManager2 manager;
    final boolean isRefresh;
    final OnPushMsgsLoadedListener listener;

    PushResponseHandler(PushMsgManager2 manager, boolean isRefresh, OnPushMsgsLoadedListener listener) {
        this.manager = manager;
        this.isRefresh = isRefresh;
        this.listener = listener;

    }

    @Override
    public void onResult(int result, String errMessage, ByteString extra) {
        // Any result code other than 1 shows a debug toast with the server message and then
        // reports null.
        if (result != 1) {
            ToastUtils.showDebugToast(errMessage);
        }
        else if (extra != null) {
            try {
                PbPush.GetPushMessageRsp rsp = PbPush.GetPushMessageRsp.parseFrom(extra);
                // The listener is not called in this branch; it is passed on to fetchMsgList
                // instead.
                if (rsp.getPushMsgListCount() > 0) {
                    long currentUid = FansManager.getInstance().getCurrentUserId();
                    manager.fetchMsgList(rsp.getPushMsgListList(), currentUid, this.isRefresh, this.listener);
                    return;
                }
                if (this.listener != null) {
                    this.listener.onListLoaded(this.isRefresh, rsp.getPushMsgListList());
                }
                return;
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        if (this.listener != null) {
            this.listener.onListLoaded(this.isRefresh, null);
        }
    }
}
