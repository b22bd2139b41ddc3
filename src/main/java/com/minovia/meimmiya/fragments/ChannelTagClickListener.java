/*
 * Opens the post list of the channel stored in the clicked view's tag, after clearing the
 * fragment's navigating flag and sending collect event 5.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class ChannelTagClickListener implements View.OnClickListener {
    final NewTabFoundFragment2 fragment;

    ChannelTagClickListener(NewTabFoundFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The tag must hold a PBChannel or be null; a null tag makes the click do nothing.
        PbBaseDataStructure.PBChannel channel = (PbBaseDataStructure.PBChannel) v.getTag();
        if (channel != null) {
            fragment.navigating = false;
            com.minovia.meimmiya.utils.CollectManager.getInstance().sendEvent(5);
            ChannelPostLisActivity.startWithChannel(fragment.getActivity(), channel);
        }
    }
}
