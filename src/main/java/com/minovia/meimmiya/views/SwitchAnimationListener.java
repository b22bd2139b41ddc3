/*
 * Animation listener for StyleDetailDisplayView that, when its animation ends, hides the action
 * bar, shows the bra image again and resets the view; its start and repeat callbacks do nothing.
 */
package com.minovia.meimmiya.views;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

import com.minovia.meimmiya.utils.ScreenUtils;

class SwitchAnimationListener implements AnimationListener {
	
	final StyleDetailDisplayView view;
	
	SwitchAnimationListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
		ScreenUtils.hideView(this.view.actionBar);
		// This undoes HideAnimationListener's GONE, so a later DetailLoadCallback title change
		// will fade the image again.
		ScreenUtils.showView(this.view.braImage);
		this.view.reset();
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
