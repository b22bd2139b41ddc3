/*
 * Keeps NewTabFoundFragment2 in step with channel follow changes and refresh requests. A follow or
 * unfollow broadcast copies the new follow flag onto the matching channel in the channel
 * container's list and then refreshes the container. A refresh broadcast re-renders topics with
 * null.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class FoundBroadcastReceiver extends BroadcastReceiver {
    final NewTabFoundFragment2 fragment;

    FoundBroadcastReceiver(NewTabFoundFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("broadcast_channel_follow") ||
                action.equals("broadcast_channel_unfollow")) {
            PbBaseDataStructure.PBChannel channel = (PbBaseDataStructure.PBChannel) intent.getSerializableExtra("KEY_CHANNEL");
            // If either the channel or the container is missing there is nothing to update, so the
            // broadcast is dropped.
            if (channel == null || fragment.channelContainer == null) return;
            java.util.List<PbBaseDataStructure.PBChannel> list = fragment.channelContainer.channels;
            if (list == null || list.size() == 0) return;
            int size = list.size();
            // Only the first channel with a matching id is updated, the container is refreshed
            // once, and then the loop stops.
            for (int i = 0; i < size; i++) {
                PbBaseDataStructure.PBChannel channel1 = list.get(i);
                int id = channel1.getId();
                if (id == channel.getId()) {
                    list.set(i, channel1.toBuilder().setIsFollow(channel.getIsFollow()).build());
                    fragment.channelContainer.refresh();
                    break;
                }
            }
        } else if (action.equals("BROADCAST_NOTIFY_REFRESH_FOUND_ACTION")) {
            fragment.renderTopics(null);
        }
    }
}
