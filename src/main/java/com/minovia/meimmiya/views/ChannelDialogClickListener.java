/*
 * Dialog button callback that starts ShuaiIntroActivity for the channel given at construction,
 * using the search panel's context.
 */
package com.minovia.meimmiya.views;

import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class ChannelDialogClickListener implements ButtonClickListener {

	final PbBaseDataStructure.PBChannel channel;
	final SearchPannel pannel;
	
	ChannelDialogClickListener(SearchPannel pannel, PbBaseDataStructure.PBChannel channel) {
		this.pannel = pannel;
		this.channel = channel;
	}
	
	@Override
	public void onClick() {
		// The channel is fixed when the listener is built, so each dialog needs its own instance.
		ShuaiIntroActivity.start(this.pannel.context, this.channel);
	}

}
