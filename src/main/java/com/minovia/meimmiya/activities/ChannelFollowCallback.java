/*
 * Reacts to a follow-channel request. On success it marks the activity's channel copy as followed,
 * swaps the follow and unfollow buttons, and broadcasts the updated channel. On failure it only
 * shows a toast.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.protocol.pb.BooleanCallback;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class ChannelFollowCallback implements BooleanCallback {

    final AboutChannelActivity activity;

    ChannelFollowCallback(AboutChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean result) {
        if (result) {
            // Show toast
            ToastUtils.showDarkToast("已加入该频道", R.drawable.ic_login);
            // Update channel information
            activity.channel = activity.channel.toBuilder().setIsFollow(PBBool.TRUE).build();
            // INVISIBLE keeps the button's layout space, so swapping the two buttons does not
            // shift the surrounding views.
            activity.followButton.setVisibility(View.INVISIBLE);
            activity.unfollowButton.setVisibility(View.VISIBLE);
            // Notify that the channel was followed
            LocalBroadcastSender.getInstance().sendChannelFollowed(activity.channel);

        } else {
            // Show failed Toast
            ToastUtils.showDarkToast("加入频道失败", R.drawable.ic_prohibit);

        }
    }
}
