/*
 * Opens the topic tagged on the clicked cell. A secret channel whose follow flag is FALSE goes to
 * ShuaiIntroActivity, and anything else goes to ChannelPostLisActivity for the topic.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.view.View.OnClickListener;

import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;

class TopicClickListener implements OnClickListener {
	final TopicAdapter owner;

	TopicClickListener(TopicAdapter owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		PBTopic destTopic = (PBTopic) v.getTag();
		if (destTopic.getChannelAttrs().getIsSecret() == PBBool.TRUE
				 && destTopic.getIsFollowChannel() == PBBool.FALSE) {
			// A PBChannel is built from the topic's channel fields, marked as not followed and
			// holding only this topic, because ShuaiIntroActivity.start takes a channel rather
			// than a topic.
			PBChannel channel = PBChannel.newBuilder()
					.setId(destTopic.getChannelId())
					.setIsFollow(PBBool.FALSE)
					.setName(destTopic.getChannelName())
					.setChannelAttrs(destTopic.getChannelAttrs())
					.setUrl(destTopic.getChannelIcon())
					.addTopicList(destTopic).build();
			ShuaiIntroActivity.start(owner.activity, channel);
		} else {
			ChannelPostLisActivity.startWithTopic(owner.activity, destTopic);
		}
	}
}
