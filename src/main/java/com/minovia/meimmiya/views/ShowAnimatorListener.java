package com.minovia.meimmiya.views;

import com.nineoldandroids.animation.Animator;
import com.minovia.meimmiya.utils.ScreenUtils;

/**
 * Does the same steps as ShowAnimationListener, but for Animator.AnimatorListener. Only onAnimationEnd acts; the other three
 * callbacks are empty.
 */
class ShowAnimatorListener implements Animator.AnimatorListener {
	
	final StyleDetailDisplayView view;
	
	ShowAnimatorListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onAnimationEnd(Animator animation) {
		ScreenUtils.showView(this.view.actionBar);
		this.view.actionBar.startAnimation(this.view.slideInAnimation);
		if (this.view.listener != null) {
			this.view.listener.onPrepare();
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
