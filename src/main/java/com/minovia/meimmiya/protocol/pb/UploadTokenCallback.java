/*
 * Receives the server's upload-token reply and passes the bucket, file name, expiry and token to
 * the token callback. On any failure it passes nulls and -1 instead, which BitmapTokenCallback
 * treats as a failed upload.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

class UploadTokenCallback implements PbResultCallback {
    final ImageUploader owner;
    final UploadTokenCallback2 callback;

    UploadTokenCallback(ImageUploader owner, UploadTokenCallback2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResult(int code, String message, ByteString data) {
        // A non-1 code only shows a debug toast, then falls through to the failure report.
        if (code != 1) {
        	ToastUtils.showDebugToast(message);
        } else if (data != null) {
            try {
                PbCommon.UploadImageRsp rsp = PbCommon.UploadImageRsp.parseFrom(data);
                callback.onUploadToken(rsp.getBucket(), rsp.getFileName(), rsp.getExpiredAt(), rsp.getUploadToken());
                return;
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
        callback.onUploadToken(null, null, -1L, null);
    }
}
