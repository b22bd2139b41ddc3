/*
 * Opens the channel post list for the channel held in the clicked view's tag, after clearing the
 * fragment's navigating flag and sending collection event 5. Views with no tag do nothing and log
 * nothing.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.utils.CollectManager;

class ChannelClickListener implements View.OnClickListener {
    final NewTabFoundFragmeng3 fragment;

    ChannelClickListener(NewTabFoundFragmeng3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The cast assumes any tag on these views is a PBChannel.
        final PBChannel item = (PBChannel) v.getTag();
        if (item != null) {
            fragment.navigating = false;
            CollectManager.getInstance().sendEvent(5);
            ChannelPostLisActivity.startWithChannel(fragment.getActivity(), item);
        }
    }
}
