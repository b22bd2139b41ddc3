/*
 * Touch listener that consumes every touch it receives.
 */
package com.minovia.meimmiya.views;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class NoopTouchListener implements OnTouchListener {
	
	final VersionIntroRor145View view;
	
	NoopTouchListener(VersionIntroRor145View view) {
		this.view = view;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning true marks every event as handled, so the touch is not passed on to other
		// handlers.
		return true;
	}
}
