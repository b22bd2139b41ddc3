/*
 * Hides the filter mask view with GONE once an animation ends, so it also leaves the layout; start
 * and repeat events do nothing.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
	final PostOverviewPagerFragment fragment;

	AnimationEndListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}
	@Override
	public void onAnimationEnd(Animation animation) {
		fragment.filterHolder.maskView.setVisibility(View.GONE);
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}
}
