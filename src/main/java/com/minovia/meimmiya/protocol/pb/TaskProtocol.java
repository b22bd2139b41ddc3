/*
 * Builds task-related requests and posts them through ProtocolClient. getTaskList picks the
 * endpoint and an empty request message from the task type. It pairs them with a TaskListCallback
 * for the same type, so the reply is parsed as the matching message. Each method returns the
 * handler from ProtocolClient.postProtocol, except receiveTask when given a null task.
 */
package com.minovia.meimmiya.protocol.pb;

import com.google.protobuf.ByteString;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTask;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class TaskProtocol {

    public static HttpHandler getTaskList(int taskType, GenericResultListener2 listener)
    {
        ByteString reqData = null;
        // Daily is the default: any type other than 1 or 2, such as 0 or 5, keeps this URL and
        // sends an empty daily request.
        String url = ApiUrls.getDailyTaskUrl;
        if (taskType == 1)
        {
            url = ApiUrls.getGrowthTaskUrl;
            PbTask.GetGrowthTaskReq growthTaskReq = PbTask.GetGrowthTaskReq.newBuilder().build();
            reqData = growthTaskReq.toByteString();
        } else if (taskType == 2) {
            url = ApiUrls.getMedalTaskUrl;
            PbTask.GetMedalTaskReq medalTaskReq = PbTask.GetMedalTaskReq.newBuilder().build();
            reqData = medalTaskReq.toByteString();
        } else {
            PbTask.GetDailyTaskReq dailyTaskReq = PbTask.GetDailyTaskReq.newBuilder().build();
            reqData = dailyTaskReq.toByteString();
        }

        // The same taskType goes to the callback, so the URL and the reply parser always stay in
        // step.
        return ProtocolClient.postProtocol(url, reqData, new TaskListCallback(taskType, listener));
    }

    public static HttpHandler finishShareTask(long authorInnerId)
    {
        PbTask.FinishShareTaskReq.Builder builder = PbTask.FinishShareTaskReq.newBuilder();
        // An author id of -1 is omitted, which sends an empty request.
        if (authorInnerId != -1L) {
            builder.setAuthorInnerId(authorInnerId);
        }
        return ProtocolClient.postProtocol(ApiUrls.finishShareTaskUrl, builder.build().toByteString(), new FinishShareTaskCallback());
    }

    public static HttpHandler receiveTask(PBTask task, TaskReceiveListener listener)
    {
        // A null task sends nothing and returns null, so callers must handle a null handler.
        if (task == null) {
            return null;
        }
        // Only the task's id and type are sent; the whole task object goes to the callback.
        PbTask.ReceiveTaskReq receiveTaskReq = PbTask.ReceiveTaskReq.newBuilder().setId(task.getId()).setType(task.getType()).build();
        return ProtocolClient.postProtocol(ApiUrls.receiveTaskUrl, receiveTaskReq.toByteString(), new TaskReceiveCallback(listener, task));
    }

    public static HttpHandler loginForward(LoginForwardListener listener)
    {
        // Sends an empty request; LoginForwardCallback handles the reply.
        PbCommon.LoginForwardReq loginForwardReq = PbCommon.LoginForwardReq.newBuilder().build();
        return ProtocolClient.postProtocol(ApiUrls.loginForwardUrl, loginForwardReq.toByteString(), new LoginForwardCallback(listener));
    }
}
