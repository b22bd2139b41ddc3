/*
 * Stores the IP address that the server reports for this client through ClientUtils.setIp. No
 * listener is notified.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class UserIpCallback implements PbResultCallback {

    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
        if (resultCode == 1) {
            if (result != null) {
                try {
                    PbCommon.GetUserIpRsp rsp = 
                            PbCommon.GetUserIpRsp.parseFrom(result);
                    // Only a code-1 reply with a parsable body updates the IP; other replies leave
                    // whatever was set before.
                    ClientUtils.setIp(rsp.getUserIp());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            // A non-1 code only shows the server message as a debug toast.
            ToastUtils.showDebugToast(serverMsg);
        }
    }
}
