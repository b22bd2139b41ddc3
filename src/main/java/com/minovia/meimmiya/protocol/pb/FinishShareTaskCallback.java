/*
 * Only shows a debug toast for the finish-share-task reply: a fixed message on code 1 and the
 * server message otherwise. No listener is called.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class FinishShareTaskCallback
    implements PbResultCallback
{
    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result)
    {
        if (resultCode == 1)
            ToastUtils.showDebugToast("通知分享完成任务成功");
        else
            ToastUtils.showDebugToast(serverMsg);
    }
}
