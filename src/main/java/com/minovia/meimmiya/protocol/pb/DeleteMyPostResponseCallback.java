/*
 * Reports whether deleting one of the user's own posts succeeded, as a toggle result. The result
 * is true only for code 1 with a body that parses, otherwise false.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbPost;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class DeleteMyPostResponseCallback implements PbResultCallback {
    final ToggleResultListener callback;

    DeleteMyPostResponseCallback(ToggleResultListener callback2) {
        this.callback = callback2;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        boolean ret = false;
        if (code == 1) {
            if (data != null) {
                try {
                    PbPost.DeleteMyPostRsp.parseFrom(data);
                    ret = true;
                    // 回调
                    callback.onToggleResult(ret);
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtils.showDebugToast(message);
        }
        // Reached for a non-1 code, a null body or a parse failure. Only a non-1 code shows the
        // debug toast.
        callback.onToggleResult(ret);
    }
}
