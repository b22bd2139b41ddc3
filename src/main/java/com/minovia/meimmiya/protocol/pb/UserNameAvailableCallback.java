/*
 * Checks a user-name-available reply and reports a boolean and an error code to a
 * CodeResultListener. errCode starts as the protocol code. On code 1, a parsed value of 2 gives
 * true with code 1, and any other value gives false with 10212. A parse error gives false with
 * code 1. Other protocol codes show a debug toast and report false with that code.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class UserNameAvailableCallback implements PbResultCallback {

    final CodeResultListener listener;

    UserNameAvailableCallback(CodeResultListener l) {
        this.listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        boolean result = false;
        int errCode = protocolCode;
        if (protocolCode == 1) {
            try {
                PbProfile.GetUserNameAvailableRsp pbValue = PbProfile.GetUserNameAvailableRsp.parseFrom(data);

                // 2 means the user name is available
                if (pbValue.getUserNameAvailable() == 2) {
                    result = true;
                } else {
                    errCode = 10212;
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.showDebugToast(message);
        }

        synchronized (listener) {
            if (listener != null) {
                listener.onResult(result, errCode);
            }
        }
    }

}
