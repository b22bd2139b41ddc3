/*
 * Receives the task that was sent, the parsed response (null on failure) and whether the request
 * succeeded.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbTask;

public interface TaskReceiveListener {
    public void onResult(PbBaseDataStructure.PBTask task, PbTask.ReceiveTaskRsp rsp, boolean success);
}
