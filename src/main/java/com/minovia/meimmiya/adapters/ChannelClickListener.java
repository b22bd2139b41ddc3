/*
 * Handles taps on a channel tile in the two-column channel grid by reading the PBChannel in the
 * tapped view's tag and opening either that channel's post list or its intro screen.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;

class ChannelClickListener implements View.OnClickListener {
	final ChannelGridAdapter owner;

	ChannelClickListener(ChannelGridAdapter adapter) {
		this.owner = adapter;
	}

	public void onClick(View view) {
		// ChannelGridAdapter.getView stores this PBChannel in the tile's tag each time it binds
		// the tile.
		PBChannel channel = (PBChannel) view.getTag();

		// Only a channel that is secret and whose follow flag is exactly FALSE goes to the intro
		// screen. Every other combination opens the post list.
		if ((channel.getChannelAttrs().getIsSecret() != PBBool.TRUE)
				|| (channel.getIsFollow() != PBBool.FALSE)) {
			ChannelPostLisActivity.startWithChannel(this.owner.activity,
					channel);
		} else {
			ShuaiIntroActivity.start(this.owner.activity, channel);
		}
	}
}
