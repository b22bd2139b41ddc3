/*
 * Handles a tap on a topic tag. It clears the navigating flag and sends collect event 4. A topic
 * from a secret channel the user does not follow then goes to ShuaiIntroActivity, with a channel
 * built from the topic's fields. Any other topic opens its channel post list.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class TopicTagClickListener implements View.OnClickListener {
    final NewTabFoundFragment2 fragment;

    TopicTagClickListener(NewTabFoundFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The tag must hold a PBTopic; a null tag would throw at the getChannelAttrs call.
        PbBaseDataStructure.PBTopic topic = (PbBaseDataStructure.PBTopic) v.getTag();
        fragment.navigating = false;
        com.minovia.meimmiya.utils.CollectManager.getInstance().sendEvent(4);
        if (topic.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE && topic.getIsFollowChannel() == PbBaseDataStructure.PBBool.FALSE) {
            // The built channel carries the topic's id, name, attributes and icon, marks itself as
            // not followed and includes the topic in its topic list.
            PbBaseDataStructure.PBChannel channel = PbBaseDataStructure.PBChannel.newBuilder()
                    .setId(topic.getChannelId())
                    .setIsFollow(PbBaseDataStructure.PBBool.FALSE)
                    .setName(topic.getChannelName())
                    .setChannelAttrs(topic.getChannelAttrs())
                    .setUrl(topic.getChannelIcon())
                    .addTopicList(topic).build();
            ShuaiIntroActivity.start(fragment.getActivity(), channel);
        } else {
            ChannelPostLisActivity.startWithTopic(fragment.getActivity(), topic);
        }
    }
}
