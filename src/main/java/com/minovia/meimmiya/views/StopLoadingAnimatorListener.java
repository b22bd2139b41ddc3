package com.minovia.meimmiya.views;

import com.nineoldandroids.animation.Animator;
import com.minovia.meimmiya.utils.ScreenUtils;

/**
 * Mirrors LoadingStopAnimationListener for Animator.AnimatorListener. onAnimationEnd hides the view, stops the load, then calls
 * onSuccess if a listener is set.
 */
class StopLoadingAnimatorListener implements Animator.AnimatorListener {

	final StyleDetailDisplayView view;
	
	StopLoadingAnimatorListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onAnimationEnd(Animator animation) {
		ScreenUtils.hideView(this.view);
		this.view.webView.stopLoading();
		if (this.view.listener != null) {
			this.view.listener.onSuccess();
		}
	}

	@Override
	public void onAnimationStart(Animator animation) {
		// nothing to do here
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		// nothing to do here
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
		// nothing to do here
	}

}
