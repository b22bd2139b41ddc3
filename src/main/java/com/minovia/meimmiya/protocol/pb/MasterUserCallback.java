/*
 * Decodes a master-user reply and reports to a RelationListListener with a success flag, the
 * refresh flag given at construction, and the master list. Code 1 with a parseable body reports
 * true and the list. Other codes show a debug toast. Any failure reports false with a null list,
 * and calls are skipped if the listener is null.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class MasterUserCallback implements PbResultCallback {

    final RelationListListener listener;
    /**
     * Passed back unchanged on both outcomes, so the caller can tell which kind of request this
     * reply answers.
     */
    final boolean refresh;

    MasterUserCallback(RelationListListener l, boolean r) {
        this.listener = l;
        this.refresh = r;
    }

    @Override
    public void onResult(int protocolCode, String message,
            ByteString data) {
        if (protocolCode == 1) {
            if (data != null) {
                try {
                    PbProfile.GetMasterUserRsp pbValue = PbProfile.GetMasterUserRsp.parseFrom(data);

                    if (listener != null) {
                        listener.onUsers(true, refresh, pbValue.getMasterListList());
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
            listener.onUsers(false, refresh, null);
        }
    }

}
