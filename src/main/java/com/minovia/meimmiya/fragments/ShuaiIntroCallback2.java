/*
 * Callback for the secret-channel alert from FollowChannelPrompt: onCancel opens the intro screen
 * for the channel captured when the alert opened, and onConfirm does nothing, so no follow request
 * is sent from here.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.activities.ConfirmCancelListener;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;

class ShuaiIntroCallback2 implements ConfirmCancelListener {
    final FollowChannelPrompt parent;
    final PBChannel channel;

    ShuaiIntroCallback2(FollowChannelPrompt parent, PBChannel channel) {
        this.parent = parent;
        this.channel = channel;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        ShuaiIntroActivity.start(parent.fragment.getActivity(), channel);
    }
}
