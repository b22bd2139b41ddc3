package com.minovia.meimmiya.views;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

/**
 * Ends the action bar's slide-in: the detail page is now fully shown.
 */
class SlideInAnimationListener implements AnimationListener {

	final StyleDetailDisplayView view;

	SlideInAnimationListener(StyleDetailDisplayView view) {
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.view.slideListener.onShow();
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		// nothing to do here
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// nothing to do here
	}
}
