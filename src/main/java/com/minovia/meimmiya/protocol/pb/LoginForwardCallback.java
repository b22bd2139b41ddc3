/*
 * Decodes a login forward response for a LoginForwardListener. On a success code that parses, the
 * listener gets the parsed response with true. On any other outcome it gets null with false, and a
 * failure code also shows a debug toast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class LoginForwardCallback implements PbResultCallback {

    final LoginForwardListener callback;

    LoginForwardCallback(LoginForwardListener callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            // Unlike the bra adapters, body is not null-checked before parsing here.
            try {
                PbCommon.LoginForwardRsp rsp = PbCommon.LoginForwardRsp.parseFrom(body);
                // The listener may be null, so each report is guarded and a response with no
                // listener is dropped silently.
                if (callback != null) {
                    callback.onResult(rsp, true);
                }
                return;
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.showDebugToast(errorMsg);
        }
        if (callback != null) {
            callback.onResult(null, false);
        }
    }

}
