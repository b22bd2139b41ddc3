/*
 * Completes a follow-channel request started from the post detail screen. On success it shows a
 * confirmation toast, rebuilds the fragment's post with its channel marked as followed, and
 * broadcasts that updated channel.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.protocol.pb.BooleanCallback;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class FollowChannelCallback implements BooleanCallback {
    final FollowChannelPrompt parent;
    final PBChannel channel;

    FollowChannelCallback(FollowChannelPrompt parent, PBChannel channel) {
        this.parent = parent;
        this.channel = channel;
    }

    @Override
    public void onComplete(boolean success) {
        if (success) {
            ToastUtils.showDarkToast("已加入该频道", R.drawable.ic_login);
            // Uses the channel captured when the request began, and the broadcast below reads from
            // the rebuilt post, so this assignment must come first.
            parent.fragment.post = parent.fragment.post.toBuilder()
                    .setChannelInfo(channel.toBuilder().setIsFollow(PBBool.TRUE))
                    .build();
            LocalBroadcastSender.getInstance().sendChannelFollowed(parent.fragment.post.getChannelInfo());
        } else {
            // On failure the post stays as it was and only an error toast appears.
            ToastUtils.showDarkToast("加入频道失败", R.drawable.ic_prohibit);
        }
    }
}
