/*
 * Animation listener that, when its animation ends, takes StyleDetailDisplayView's bra image out
 * of the layout; its start and repeat callbacks do nothing.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

class HideAnimationListener implements AnimationListener{

	final StyleDetailDisplayView view;
	
	HideAnimationListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onAnimationEnd(Animation arg0) {
		// GONE also frees the image's space, and DetailLoadCallback checks for exactly this value
		// before it runs the fade.
		this.view.braImage.setVisibility(View.GONE);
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
