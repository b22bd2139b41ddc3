/*
 * Handles the server reply to a red dot request: status code 1 with a payload is parsed as a
 * GetRedDotRsp and handed to the store's applyRedDot.
 */
package com.minovia.meimmiya.utils;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.views.ToastUtils;

class RedDotCallback implements PbResultCallback {
    final PushMsgManager2 store;

    RedDotCallback(PushMsgManager2 manager) {
        super();
        this.store = manager;
    }

    @Override
    public void onResult(int statusCode, String statusMsg, ByteString param) {
        if (statusCode == 1) {
            if (param != null) {
                try {
                    PbPush.GetRedDotRsp rsp = PbPush.GetRedDotRsp.parseFrom(param);
                    this.store.applyRedDot(rsp);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(statusMsg);
        }
    }
}
