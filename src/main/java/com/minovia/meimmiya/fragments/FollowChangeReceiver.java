/*
 * Keeps the discover tab's channel list in step with follow and unfollow broadcasts, and reloads
 * the whole tab on a refresh broadcast. For a follow change it finds the channel with the same id,
 * swaps in a copy carrying the new follow state and redraws the container.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;

import java.util.List;

class FollowChangeReceiver extends BroadcastReceiver {
    final NewTabFoundFragmeng3 fragment;

    FollowChangeReceiver(NewTabFoundFragmeng3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if(action.equals("broadcast_channel_follow") || action.equals("broadcast_channel_unfollow")){
            PBChannel channel = (PBChannel) intent.getSerializableExtra("KEY_CHANNEL");
            // Both the broadcast channel and the container are needed; if either is missing the
            // event is dropped.
            if (channel == null || this.fragment.channelContainer == null)
                return;
            List<PBChannel> channels = this.fragment.channelContainer.channels;
            if(channels != null && channels.size() != 0){
                int count = channels.size();
                for(int i = 0; i < count; i++){
                    PBChannel item = channels.get(i);
                    if (item.getId() == channel.getId()) {
                        // Protobuf messages are immutable, so the entry is rebuilt through its
                        // builder and replaced at the same index.
                        PBChannel.Builder builder = item.toBuilder();
                        channels.set(i, builder.setIsFollow(channel.getIsFollow()).build());
                        this.fragment.channelContainer.refresh();
                        // Stops at the first id match, so only one entry is updated and the
                        // container redraws once.
                        break;
                    }
                }
            }
        } else if(action.equals("BROADCAST_NOTIFY_REFRESH_FOUND_ACTION")) {
            // A refresh broadcast reloads the tab through the fragment's own refresh path.
            fragment.onRefresh(null);
        }
    }
}
