/*
 * Reacts to the follow prompt on the post detail screen; the follow runs in onCancel while
 * onConfirm does nothing. Secret channels first get an alert whose callback can open the intro
 * screen, and other channels are followed at once, with the request handle kept in
 * mDefaultHttpHandler.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AlertActivity;
import com.minovia.meimmiya.activities.ConfirmCancelListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;

class FollowChannelPrompt implements ConfirmCancelListener {
    final NewPostDetailsListFragment fragment;

    FollowChannelPrompt(NewPostDetailsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {

    }

    @Override
    public void onCancel() {
        // Reads the channel from the fragment's current post, so the post must be loaded before
        // this prompt is shown.
        final PBChannel channel = this.fragment.post.getChannelInfo();
        if (channel.getChannelAttrs().getIsSecret() == PBBool.TRUE)
            AlertActivity.start(this.fragment.getActivity(), fragment.getString(R.string.follow_shuai_tip),
                    new ShuaiIntroCallback2(this, channel));
        else
            fragment.mDefaultHttpHandler = ChannelRequests.followChannel(channel.getId(), new FollowChannelCallback(this, channel));
    }
}
