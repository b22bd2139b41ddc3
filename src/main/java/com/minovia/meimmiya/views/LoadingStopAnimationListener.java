/*
 * Animation listener that, when its animation ends, hides StyleDetailDisplayView, stops its web
 * view loading, and then reports onSuccess to the view's page listener if one is set.
 */
package com.minovia.meimmiya.views;

import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

import com.minovia.meimmiya.utils.ScreenUtils;

class LoadingStopAnimationListener implements AnimationListener{

	final StyleDetailDisplayView view;
	
	LoadingStopAnimationListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onAnimationEnd(Animation arg0) {
		ScreenUtils.hideView(this.view);
		this.view.webView.stopLoading();
		// onSuccess is called only after the view is hidden and loading has stopped; with no
		// listener, nothing is reported.
		if (this.view.listener != null) {
			this.view.listener.onSuccess();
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
