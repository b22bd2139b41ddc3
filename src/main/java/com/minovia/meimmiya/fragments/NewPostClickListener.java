/*
 * Closes the action popup and opens the post composer for the fragment's channel.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.activities.PostAPostActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;

/** 发帖按钮点击监听 */
class NewPostClickListener implements View.OnClickListener {
	final PostOverviewPagerFragment fragment;

	NewPostClickListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.actionPopup.dismiss();
		// A topic is prefilled through a draft post only outside channel mode and when a topic is
		// set; otherwise null is passed.
		PostAPostActivity.start(fragment.getActivity(), 
				fragment.channel, 
				fragment.isChannelMode || fragment.topic == null ? null : PBPost.newBuilder().addTopicList(fragment.topic).build());
	}
}
