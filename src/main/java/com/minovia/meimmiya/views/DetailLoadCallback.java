/*
 * Page listener for StyleDetailDisplayView that acts only on a title change, which it treats as
 * the signal to hide the loading progress and start the bra image's fade animation.
 */
package com.minovia.meimmiya.views;

import android.view.View;

import com.minovia.meimmiya.utils.ScreenUtils;

class DetailLoadCallback implements PageListener {
	
	final StyleDetailDisplayView view;
	
	DetailLoadCallback(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onPageFinished() {
		// nothing to do here
	}

	@Override
	public void onPageStarted() {
		// nothing to do here
	}

	@Override
	public void onTitleChanged(String value) {
		// Skipped when the image is already GONE. fadeListener is attached before the animation
		// starts so that it receives this run's callbacks.
		if (this.view.braImage.getVisibility() != View.GONE) {
			ScreenUtils.hideView(this.view.loadingProgress);
			this.view.fadeAnimation.setAnimationListener(this.view.fadeListener);
			this.view.braImage.startAnimation(this.view.fadeAnimation);
		}
	}
}
