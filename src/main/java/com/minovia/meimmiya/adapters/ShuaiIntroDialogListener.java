/*
 * Runs when the positive button of the secret-channel dialog built in PostItemClickListener is
 * pressed. It opens ShuaiIntroActivity for the channel captured at tap time, using the feed
 * adapter's context.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class ShuaiIntroDialogListener implements ButtonClickListener {
    final PostItemClickListener parent;
    final PbBaseDataStructure.PBChannel channel;

    ShuaiIntroDialogListener(PostItemClickListener parent, PbBaseDataStructure.PBChannel channel) {
        this.parent = parent;
        this.channel = channel;
    }

    @Override
    public void onClick() {
        ShuaiIntroActivity.start(parent.adapter.context, channel);
    }
}
