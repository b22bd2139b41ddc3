/*
 * Parses a task-list reply into the message type that matches the task type given at construction.
 * It reports the message to a GenericResultListener2 with the task type echoed back. Type 1 yields
 * growth tasks, type 2 medal tasks, and 0 or any other value daily tasks, which matches the
 * endpoints chosen in TaskProtocol.getTaskList.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.utils.PbResultCallback;
import com.minovia.meimmiya.views.ToastUtils;

final class TaskListCallback
    implements PbResultCallback
{
    final GenericResultListener2 listener;
    /**
     * The task type is fixed per request and decides which reply message the body is parsed as.
     */
    final int taskType;

    TaskListCallback(int taskType, GenericResultListener2 listener)
    {
        this.taskType = taskType;
        this.listener = listener;
    }

    @Override
    public void onResult(int resultCode, String serverMsg, ByteString result)
    {
        // Declared as the common protobuf base type so that one listener call can carry any of the
        // three reply kinds.
        GeneratedMessage message;
        if (resultCode == 1)
        {
            message = null;
            try
            {
                // The task type selects the parser. The default branch mirrors case 0, so an
                // unknown type such as 7 is parsed as daily tasks.
                switch (this.taskType)
                {
                default:
                    message = PbTask.GetDailyTaskRsp.parseFrom(result);
                    break;
                case 0:
                    message = PbTask.GetDailyTaskRsp.parseFrom(result);
                    break;
                case 1:
                    message = PbTask.GetGrowthTaskRsp.parseFrom(result);
                    break;
                case 2:
                    message = PbTask.GetMedalTaskRsp.parseFrom(result);
                }
                // On success the listener gets true, the type and the parsed message; the return
                // skips the failure call below.
                if (this.listener != null)
                    this.listener.onResult(true, this.taskType, message);
                return;
            }
            catch (InvalidProtocolBufferException e)
            {
                e.printStackTrace();
            }
        } else {
            ToastUtils.showDebugToast(serverMsg);
        }
        // Reached on a non-1 code or a parse failure, and reports a null message.
        if (this.listener != null)
            this.listener.onResult(false, this.taskType, null);
    }
}
