/*
 * When a confirm/cancel prompt is cancelled, opens ShuaiIntroActivity for the fragment's channel;
 * confirming does nothing.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.activities.ConfirmCancelListener;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;

class LoginCallback implements ConfirmCancelListener {

	final PostOverviewPagerFragment fragment;

	LoginCallback(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onConfirm() {
		
	}

	@Override
	public void onCancel() {
		ShuaiIntroActivity.start(fragment.getActivity(),fragment.channel);
	}

}
