/*
 * Removes a channel from MyChannelListFragment2's list when a broadcast carrying it under
 * "KEY_CHANNEL" arrives, then refreshes the grid.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class ChannelRemovedReceiver extends BroadcastReceiver {
    final MyChannelListFragment2 fragment;

    ChannelRemovedReceiver(MyChannelListFragment2 taskActivity) {
        super();
        fragment= taskActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(fragment.channels.size()==0 || intent==null){
            return;
        }
        PbBaseDataStructure.PBChannel pbChannel = (PbBaseDataStructure.PBChannel) intent.getSerializableExtra("KEY_CHANNEL");
        // A missing extra leaves the list unchanged.
        if (pbChannel != null) {
            int index = -1;
            // Matching is by channel id, and only the first match is removed. An id that is not in
            // the list leaves index at -1 and skips the adapter refresh.
            for(int i=0;i<fragment.channels.size();i++){
                if(fragment.channels.get(i).getId()==pbChannel.getId()){
                    index = i;
                    break;
                }
            }
            if(index!=-1) {
                fragment.channels.remove(index);
                fragment.channelAdapter.notifyDataSetChanged();
            }
        }
    }

}
