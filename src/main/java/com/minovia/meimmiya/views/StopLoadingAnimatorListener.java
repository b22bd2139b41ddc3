package com.minovia.meimmiya.views;

import com.nineoldandroids.a.a_2;
import com.nineoldandroids.a.b_2;
import com.minovia.meimmiya.utils.ScreenUtils;

/**
 * Mirrors LoadingStopAnimationListener for b_2. a(...) hides the view, stops the load, then calls
 * onSuccess if a listener is set.
 */
class StopLoadingAnimatorListener implements b_2 {

	final StyleDetailDisplayView view;
	
	StopLoadingAnimatorListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void a(a_2 animation) {
		ScreenUtils.hideView(this.view);
		this.view.webView.stopLoading();
		if (this.view.listener != null) {
			this.view.listener.onSuccess();
		}
	}

	@Override
	public void b(a_2 animation) {
		// nothing to do here
	}

	@Override
	public void c(a_2 animation) {
		// nothing to do here
	}

	@Override
	public void d(a_2 animation) {
		// nothing to do here
	}

}
