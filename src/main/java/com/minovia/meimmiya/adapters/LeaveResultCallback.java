/*
 * Handles the result of a leave-channel request from a ChannelUnfollowAction. On success it
 * unchecks that action's check box, shows a toast and stores a copy of the channel marked as not
 * followed at the listener's position; on failure it shows an error toast.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BooleanResultListener;
import com.minovia.meimmiya.views.ToastUtils;

class LeaveResultCallback implements BooleanResultListener {

    final ChannelUnfollowAction action;
    LeaveResultCallback(ChannelUnfollowAction action) {
        this.action = action;
    }

    @Override
    public void onComplete(boolean isSuccess) {
        if (isSuccess) {
            action.checkBox.setChecked(false);
            ToastUtils.showDarkToast("已退出该频道", R.drawable.ic_logout);
            action.adapter.owner.items.set(action.adapter.position, action.channel.setIsFollow(PbBaseDataStructure.PBBool.FALSE).build());
        } else {
            ToastUtils.showDarkToast("退出频道失败", R.drawable.ic_prohibit);
        }
    }
}
