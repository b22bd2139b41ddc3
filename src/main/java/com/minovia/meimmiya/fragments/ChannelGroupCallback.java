/*
 * Turns the loaded channel list into the grouped rows shown by the channel adapter. Channels are
 * split by display type, and each group is preceded by a divider row carrying a category name and
 * icon. The adapter therefore receives one mixed list of dividers and channels.
 */
package com.minovia.meimmiya.fragments;

import com.google.protobuf.GeneratedMessage;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbAndroidClient;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.RecommendChannelListListener;

import java.util.ArrayList;
import java.util.List;

class ChannelGroupCallback implements RecommendChannelListListener {
    final MyChannelsListFragment fragment;

    ChannelGroupCallback(MyChannelsListFragment taskActivity) {
        super();
        fragment= taskActivity;
    }

    @Override
    public void onChannelsLoaded(List<PbBaseDataStructure.PBChannel> channels, int errorCode) {
        fragment.loadingLayout.hideLoading();
        // A null or empty result only hides the loading view and leaves the adapter's previous
        // rows as they are.
        if (channels == null || channels.size() <= 0) {
            return;
        }

        List<PbBaseDataStructure.PBChannel> displayInListChannels = new ArrayList<>();
        List<PbBaseDataStructure.PBChannel> displayInBottomChannels = new ArrayList<>();
        for (PbBaseDataStructure.PBChannel pbChannel : channels) {
            // Only display type 1 goes to the first group; every other value, 0 included, goes to
            // the second.
            if (pbChannel.getDisplayType() == 1) {
                displayInListChannels.add(pbChannel);
            } else {
                displayInBottomChannels.add(pbChannel);
            }
        }


        // GeneratedMessage is the common type that lets divider and channel messages share one
        // list.
        List<GeneratedMessage> finalBlockAndChannels = new ArrayList<GeneratedMessage>();
        // The first divider is always added, even when the first group is empty.
        PbAndroidClient.PBChannelDivider divider1 = PbAndroidClient.PBChannelDivider.newBuilder().setChannelCatName("根据地").setChannelCatIconId(R.drawable.ic_my_chanel_personal).build();
        finalBlockAndChannels.add(divider1);
        finalBlockAndChannels.addAll(displayInListChannels);

        // The second divider appears only with at least one channel after it; e.g. types [1, 2, 1]
        // give divider1, channel 0, channel 2, divider2, channel 1.
        if (displayInBottomChannels.size() > 0) {
            PbAndroidClient.PBChannelDivider divider2 = PbAndroidClient.PBChannelDivider.newBuilder().setChannelCatName("解放区").setChannelCatIconId(R.drawable.ic_my_chanel_added).build();
            finalBlockAndChannels.add(divider2);
            finalBlockAndChannels.addAll(displayInBottomChannels);
        }
        fragment.channelAdapter.setData(finalBlockAndChannels);
    }
}
