package com.minovia.meimmiya.views;

import com.nineoldandroids.a.a_2;
import com.nineoldandroids.a.b_2;
import com.minovia.meimmiya.utils.ScreenUtils;

/**
 * Does the same steps as ShowAnimationListener, but for b_2. Only a(...) acts; the other three
 * callbacks are empty.
 */
class ShowAnimatorListener implements b_2 {
	
	final StyleDetailDisplayView view;
	
	ShowAnimatorListener(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void a(a_2 animation) {
		ScreenUtils.showView(this.view.actionBar);
		this.view.actionBar.startAnimation(this.view.slideInAnimation);
		if (this.view.listener != null) {
			this.view.listener.onPrepare();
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
