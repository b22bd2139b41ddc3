/*
 * Decodes a throw-state reply and passes the state value to a CodeListener. Code 1 with a
 * parseable body reports the state, and other codes show a debug toast. All failures report -1, so
 * a listener reads -1 as failure.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class ThrowStateCallback implements PbResultCallback {

    final CodeListener listener;

    ThrowStateCallback(CodeListener l) {
        this.listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbProfile.GetUserThrowStateRsp pbValue = PbProfile.GetUserThrowStateRsp.parseFrom(data);

                    listener.onCode(pbValue.getThrowState());
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        listener.onCode(-1);
    }

}
