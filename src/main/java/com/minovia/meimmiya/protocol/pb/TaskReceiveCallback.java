/*
 * Decodes a task receive response. It hands the listener the original task together with the
 * parsed response and a success flag. On a success code that parses, the flag is true; on any
 * other outcome the response is null and the flag is false. A failure code also shows a debug
 * toast.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class TaskReceiveCallback implements PbResultCallback {
    
    final TaskReceiveListener callback;
    /**
     * The task the request was made for; it is passed back unchanged on both the success and
     * failure paths.
     */
    final PbBaseDataStructure.PBTask task;

    TaskReceiveCallback(TaskReceiveListener callback, PbBaseDataStructure.PBTask task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public void onResult(final int resultCode, final String errorMsg, final ByteString body) {
        // result code 1 means success
        if (resultCode == 1) {
            // body is parsed without a null check, unlike the adapters that test it first.
            try {
                PbTask.ReceiveTaskRsp rsp = PbTask.ReceiveTaskRsp.parseFrom(body);
                if (callback != null) {
                    callback.onResult(task, rsp, true);
                }
                return;
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }else {
            ToastUtils.showDebugToast(errorMsg);
        }
        // Guarded like the success path, so a null listener simply receives nothing.
        if (callback != null) {
            callback.onResult(task, null, false);
        }
    }

}
