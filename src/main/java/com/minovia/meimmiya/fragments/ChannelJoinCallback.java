/*
 * Reacts to the result of a channel join: success toasts, marks the fragment's channel followed,
 * animates the floating button and broadcasts the channel; failure only toasts.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.protocol.pb.BooleanCallback;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class ChannelJoinCallback implements BooleanCallback {

	final PostOverviewPagerFragment fragment;

	ChannelJoinCallback(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onComplete(boolean succss) {
		if(succss){
			ToastUtils.showIconToast("已加入该频道", R.drawable.ic_login);
			// The flag is set before broadcasting, so the sent channel carries the followed state.
			fragment.channel = fragment.channel.toBuilder().setIsFollow(PBBool.TRUE).build();
			fragment.animateFloatingButton();
			LocalBroadcastSender.getInstance().sendChannelFollowed(fragment.channel);
		} else {
			ToastUtils.showIconToast("加入频道失败", R.drawable.ic_prohibit);
		}
	}
	
}
