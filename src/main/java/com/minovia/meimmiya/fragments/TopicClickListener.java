/*
 * Opens a tapped discover topic. Topics in a secret channel the user has not followed go to the
 * intro screen with a channel built from the topic's own fields; every other topic opens the
 * channel post list. The navigating flag is cleared and collection event 4 is sent before either
 * path.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.utils.CollectManager;

class TopicClickListener implements View.OnClickListener {
    final NewTabFoundFragmeng3 fragment;

    TopicClickListener(NewTabFoundFragmeng3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Unlike the channel and user listeners there is no null check, so every view using this
        // listener must carry a PBTopic tag.
        final PBTopic item = (PBTopic) v.getTag();
        fragment.navigating = false;

        //埋点
        CollectManager.getInstance().sendEvent(4);

        //如果是秘密频道，则直接跳转到简介页面
        if (item.getChannelAttrs().getIsSecret() == PBBool.TRUE && item.getIsFollowChannel() == PBBool.FALSE) {
            // No channel object comes with a topic, so one is built with follow state FALSE, the
            // topic's channel id, name, attributes and icon, and the topic as its only entry.
            PBChannel channel = PBChannel.newBuilder()
                    .setId(item.getChannelId())
                    .setIsFollow(PBBool.FALSE)
                    .setName(item.getChannelName())
                    .setChannelAttrs(item.getChannelAttrs())
                    .setUrl(item.getChannelIcon())
                    .addTopicList(item)
                    .build();
            ShuaiIntroActivity.start(fragment.getActivity(), channel);
        } else {
            ChannelPostLisActivity.startWithTopic(fragment.getActivity(), item);
        }
    }
}
