/*
 * Dialog listener for leaving a channel: cancelling sends a request to stop following the channel
 * by its id, and confirming does nothing. Its channel, check box and adapter fields are read by
 * LeaveResultCallback when the request finishes.
 */
package com.minovia.meimmiya.adapters;

import android.widget.CheckBox;

import com.minovia.meimmiya.activities.ConfirmCancelListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;

class ChannelUnfollowAction implements ConfirmCancelListener {

    final PbBaseDataStructure.PBChannel.Builder channel;
    final ChannelFollowClickListener adapter;
    final CheckBox checkBox;
    ChannelUnfollowAction (ChannelFollowClickListener adapter, PbBaseDataStructure.PBChannel.Builder channel, CheckBox checkBox) {
        this.adapter = adapter;
        this.channel = channel;
        this.checkBox = checkBox;
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onCancel() {
        // The callback gets this action so it can update this check box and the owner's item list
        // at the listener's position.
        ChannelRequests.cancelFollowChannel(channel.getId(), new LeaveResultCallback(this));
    }
}
