/*
 * Dialog listener for a channel: cancelling opens the channel's intro screen, and confirming does
 * nothing.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.activities.ConfirmCancelListener;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class ChannelIntroAction implements ConfirmCancelListener {
    final PbBaseDataStructure.PBChannel.Builder channel;
    final ChannelFollowClickListener adapter;
    ChannelIntroAction(ChannelFollowClickListener adapter, PbBaseDataStructure.PBChannel.Builder channel) {
        this.adapter = adapter;
        this.channel = channel;
    }

    @Override
    public void onConfirm() {}

    @Override
    public void onCancel() {
        // The builder is built only at this point, so it reflects any changes made to it before
        // the cancel.
        ShuaiIntroActivity.start(adapter.owner.context, channel.build());
    }
}
