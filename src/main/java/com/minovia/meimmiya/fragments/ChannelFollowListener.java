/*
 * Turns a channel checkbox toggle into a follow or unfollow request. The adapter keeps one
 * instance per grid cell and repoints its channel and position on each bind. The result callbacks
 * read those fields, plus the shared channel list and the fragment, to update the list entry and
 * the fragment's follow count. Each new request's handle replaces the fragment's
 * mDefaultHttpHandler.
 */
package com.minovia.meimmiya.fragments;

import android.widget.CompoundButton;

import com.minovia.meimmiya.activities.AlertActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;

import java.util.List;

public class ChannelFollowListener
    implements android.widget.CompoundButton.OnCheckedChangeListener
{

    PbBaseDataStructure.PBChannel channel;
    List<PbBaseDataStructure.PBChannel> channels;
    final ChannelRecommandFragment fragment;
    int position;

    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        if (flag)
        {
            // Secret channels are not followed directly. An alert is shown instead, and its cancel
            // action opens the intro screen for this channel.
            if (channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE)
            {
                AlertActivity.start(fragment.getActivity(), fragment.getString(com.minovia.meimmiya.R.string.follow_shuai_tip), new ShuaiIntroCallback(this));
                return;
            } else
            {
                fragment.mDefaultHttpHandler = ChannelRequests.followChannel(channel.getId(), new FollowResultCallback(this));
                return;
            }
        } else
        {
            fragment.mDefaultHttpHandler = ChannelRequests.cancelFollowChannel(channel.getId(), new UnfollowResultCallback(this));
            return;
        }
    }

    public void setChannel(PbBaseDataStructure.PBChannel pbchannel)
    {
        channel = pbchannel;
    }

    public void setPosition(int i)
    {
        position = i;
    }

    public ChannelFollowListener(ChannelRecommandFragment channelrecommandfragment, List list)
    {
        fragment = channelrecommandfragment;
        channel = null;
        // A null channel and a position of -1 mean no row is bound yet, so setChannel and
        // setPosition must run before any toggle.
        position = -1;
        channels = list;
    }
}
