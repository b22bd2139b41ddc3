/*
 * Swaps the floating button to the new-post background once a flip animation passes its halfway
 * point.
 */
package com.minovia.meimmiya.fragments;

import android.view.animation.Animation;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.views.flip.FlipListener;

class AnimationProgressListener implements FlipListener {
	final PostOverviewPagerFragment fragment;
	/**
	 * Latches after the first swap, so each instance changes the background only once.
	 */
	boolean highlighted = false;

	AnimationProgressListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onFlipUpdate(float input, Animation animation) {
		if(!highlighted){
			if(input >= 0.5f){
				fragment.floatingButton.setBackgroundResource(R.drawable.bt_channel_new_post);
				highlighted = true;
			}
		}
	}
}
