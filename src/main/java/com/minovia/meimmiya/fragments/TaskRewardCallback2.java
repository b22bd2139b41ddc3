/*
 * Handles the reply to a task reward claim for TaskFragment. On a success that carries score info
 * it marks the task with status 4 in the adapter, reloads the tasks and shows the reward. In every
 * other case it shows a failure toast if the fragment is still attached.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.protocol.pb.TaskReceiveListener;
import com.minovia.meimmiya.utils.loginforward.RewardToast;
import com.minovia.meimmiya.views.ToastUtils;

class TaskRewardCallback2 implements TaskReceiveListener {

    final TaskFragment fragment;

    TaskRewardCallback2(TaskFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(PbBaseDataStructure.PBTask task, PbTask.ReceiveTaskRsp receiveTaskRsp, boolean isSuccess) {
        if (isSuccess) {
            if (receiveTaskRsp != null && receiveTaskRsp.hasScoreInfo()) {
                if (fragment.adapter != null) {
                    // indexOf relies on value equality of the task message, so a task no longer in
                    // the list returns -1 and is skipped.
                    int index = fragment.adapter.getTasks().indexOf(task);
                    if (index != -1) {
                        PbBaseDataStructure.PBTask newTask = task.toBuilder().setStatus(4).build();

                        // Removing and then inserting at the same index keeps the task in its
                        // place while swapping in the rebuilt message.
                        fragment.adapter.getTasks().remove(index);
                        fragment.adapter.getTasks().add(index, newTask);
                        fragment.adapter.notifyDataSetChanged();
                    }

                }
                fragment.requestTasks();
                RewardToast.getInstance().showReward(receiveTaskRsp.getScoreInfo());
            } else {
                // isAdded guards getString, which needs the fragment to be attached to an
                // activity.
                if (fragment.isAdded()) {
                    ToastUtils.showToast(fragment.getString(R.string.TxtRequestTaskRewardFail));
                }
            }
        } else {
            if (fragment.isAdded()) {
                ToastUtils.showToast(fragment.getString(R.string.TxtRequestTaskRewardFail));
            }
        }
    }
}
