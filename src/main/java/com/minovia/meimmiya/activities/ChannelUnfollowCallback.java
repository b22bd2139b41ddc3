/*
 * Handles the answer to leaving a channel for the activity reached through the
 * AboutChannelLoadListener holder. On success it shows a toast, rebuilds the channel message with
 * isFollow set to FALSE, shows the follow button in place of the unfollow one and broadcasts the
 * updated channel. On failure it only shows a failure toast.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BooleanResultListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class ChannelUnfollowCallback implements BooleanResultListener {

    final AboutChannelLoadListener holder;

    ChannelUnfollowCallback(AboutChannelLoadListener holder) {
        this.holder = holder;
    }

    @Override
    public void onComplete(boolean result) {
        if (result) {
            ToastUtils.showDarkToast("已退出该频道", R.drawable.ic_logout);
            // The channel is an immutable protobuf message, so a changed copy is built and stored
            // back, and the broadcast below sends this copy.
            holder.activity.channel = holder.activity.channel.toBuilder().
                    setIsFollow(PbBaseDataStructure.PBBool.FALSE).build();
            holder.activity.followButton.setVisibility(View.VISIBLE);
            holder.activity.unfollowButton.setVisibility(View.INVISIBLE);
            LocalBroadcastSender.getInstance().sendChannelUnfollowed(holder.activity.channel);
        } else {
            ToastUtils.showDarkToast("退出频道失败", R.drawable.ic_prohibit);
        }
    }
}
