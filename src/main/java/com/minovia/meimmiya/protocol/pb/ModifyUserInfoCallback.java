/*
 * Reports to a StatusListener whether a modify-user-info request succeeded, echoing back the
 * request code and append flag stored at construction. Success requires code 1 and a body that
 * parses as a ModifyUserInfoRsp. Other codes show a debug toast. Every failure reports false with
 * the same echoed values.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ModifyUserInfoCallback implements PbResultCallback {

    final StatusListener listener;
    /**
     * Echoed back, so one StatusListener can serve several pending requests and tell their replies
     * apart.
     */
    final int requestCode;
    final boolean append;

    ModifyUserInfoCallback(StatusListener l, int requestCode, boolean append) {
        this.listener = l;
        this.requestCode = requestCode;
        this.append = append;
    }

    @Override
    public void onResult(int protocolCode, String message, ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    // parsed only to validate the response
                    PbProfile.ModifyUserInfoRsp.parseFrom(data);

                    listener.onStatus(requestCode, true, append);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onStatus(requestCode, false, append);
    }

}
