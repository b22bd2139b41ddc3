/*
 * Decodes a hot-user reply and forwards the user list to a UserListListener. Code 1 with a
 * parseable body delivers the list, and other codes show a debug toast. Failures deliver null
 * instead. Both calls are skipped when no listener was given.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class HotUserCallback implements PbResultCallback {

    final UserListListener listener;

    HotUserCallback(UserListListener l) {
        this.listener = l;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbProfile.GetHotUserRsp pbValue = PbProfile.GetHotUserRsp.parseFrom(data);

                    if (listener != null) {
                        listener.onUsers(pbValue.getUserListList());
                    }
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        if (listener != null) {
            listener.onUsers(null);
        }
    }

}
