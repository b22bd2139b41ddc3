/*
 * Animation listener that sets the search panel's backView to GONE once the animation ends, so the
 * view stays visible until the animation has finished.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.animation.Animation;

class HideOverlayAnimationListener implements Animation.AnimationListener {
	
	final SearchPannel pannel;
	HideOverlayAnimationListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.pannel.backView.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

}
