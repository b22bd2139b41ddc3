/*
 * Keeps the pager fragment's channel follow flag and floating button in step with follow and
 * unfollow broadcasts. Other actions, a missing channel on either side, or a different channel id
 * are ignored, and the fragment's channel is rebuilt only when the follow flag actually differs.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;

class ChannelFollowReceiver extends BroadcastReceiver{
	final PostOverviewPagerFragment fragment;

	ChannelFollowReceiver(PostOverviewPagerFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if(!action.equals("broadcast_channel_follow") && !action.equals("broadcast_channel_unfollow")){
			return;
		}
		PBChannel channel = (PBChannel)intent.getSerializableExtra("KEY_CHANNEL");
		if(channel == null || fragment.channel == null){
			return;
		}
		if(channel.getId() != fragment.channel.getId()){
			return;
		}
		// Comparing first means a broadcast matching the current flag changes nothing.
		if(channel.getIsFollow() != fragment.channel.getIsFollow()){
			//更新状态
			fragment.channel = fragment.channel.toBuilder().setIsFollow(channel.getIsFollow()).build();
			
			// Followed channels show the new-post button, unfollowed ones the join button.
			if(channel.getIsFollow() == PBBool.TRUE){
				fragment.floatingButton.setBackgroundResource(R.drawable.bt_channel_new_post);
			} else {
				fragment.floatingButton.setBackgroundResource(R.drawable.bt_channel_join);;
			}
		}
	}
}
