/*
 * Animation listener for StyleDetailDisplayView that, when its animation ends, shows the action
 * bar, starts the bar's slide-in, and then calls onPrepare on the page listener if one is set.
 */
package com.minovia.meimmiya.views;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

import com.minovia.meimmiya.utils.ScreenUtils;

class ShowAnimationListener implements AnimationListener{
	
	final StyleDetailDisplayView view;
	
	ShowAnimationListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onAnimationEnd(Animation arg0) {
		// The bar is made visible before the slide-in starts on it; the page listener is notified
		// only after both steps.
		ScreenUtils.showView(this.view.actionBar);
		this.view.actionBar.startAnimation(this.view.slideInAnimation);
		if (this.view.listener != null) {
			this.view.listener.onPrepare();
		}
	}

	@Override
	public void onAnimationRepeat(Animation arg0) {
		// nothing to do here
	}

	@Override
	public void onAnimationStart(Animation arg0) {
		// nothing to do here
	}
}
