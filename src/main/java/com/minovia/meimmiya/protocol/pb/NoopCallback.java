/*
 * A callback that ignores every reply, used for requests whose outcome the caller does not need.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;

final class NoopCallback implements PbResultCallback {

    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result) {
    }

}
