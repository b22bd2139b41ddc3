/*
 * Turns a collect-product reply into one boolean for a CollectProductListener, calling the
 * listener once per reply when it is present.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbStore;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class DoCollectProductCallback implements PbResultCallback {
    final CollectProductListener listener;
    
    DoCollectProductCallback(CollectProductListener lis) {
        listener = lis;
    }

    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
        if (resultCode == 1) {
            if (result != null) {
                try {
                    // The reply is parsed only to confirm the body is well formed; its contents
                    // are dropped, and a parse failure reports false below.
                    PbStore.DoCollectProductRsp.parseFrom(result);
                    if (null != listener) {
                        listener.onCollectResult(true);
                    }
                    // Returning here skips the false report that follows.
                    return;
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            ToastUtils.showDebugToast(serverMsg);
        }

        // Reached on a non-1 code, a null body or a malformed body.
        if (null != listener) {
            listener.onCollectResult(false);
        }
    }
}
