/*
 * Handles the reply to a task reward claim on MedalTaskFragment. The progress dialog always
 * closes. A successful reply with score info plays the reward animation and reloads the medal
 * tasks; anything else shows the reward-failed toast.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbTask;
import com.minovia.meimmiya.protocol.pb.TaskReceiveListener;
import com.minovia.meimmiya.views.ToastUtils;

class TaskRewardCallback implements TaskReceiveListener {
    final MedalTaskFragment fragment;

    TaskRewardCallback(MedalTaskFragment medalTaskFragment) {
        fragment= medalTaskFragment;
    }

    @Override
    public void onResult(PbBaseDataStructure.PBTask pbTask, PbTask.ReceiveTaskRsp rsp, boolean success) {
        fragment.dismissCommonProgressDialog();
        if(success){
            // Success alone is not enough: a missing response, or one without score info, is
            // treated like a failure.
            if (rsp != null && rsp.hasScoreInfo()) {
                fragment. playRewardAnimation();
                // Medal tasks are requested again so the list is refreshed after the claim.
                fragment. requestMedalTask();
            } else {
                ToastUtils.showToast(fragment.getString(R.string.TxtRequestTaskRewardFail));
            }
        } else {
            ToastUtils.showToast(fragment.getString(R.string.TxtRequestTaskRewardFail));
        }
    }

}
