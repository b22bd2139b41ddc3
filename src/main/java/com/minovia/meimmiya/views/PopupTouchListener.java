/*
 * Touch listener on the popup's full-screen container that starts the hide when a finger lifts
 * above the menu content; it consumes every touch.
 */
package com.minovia.meimmiya.views;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PopupTouchListener implements OnTouchListener {
	
	final SlideMenuPopup popup;
	
	PopupTouchListener(SlideMenuPopup popup) {
		this.popup = popup;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			int top = this.popup.contentView.getTop();
			// Both coordinates are relative to the container. pendingDismiss, set by showPopup, is
			// cleared first so that repeated taps start the slide-out only once per showing.
			if ((int)event.getY() < top && this.popup.pendingDismiss) {
				this.popup.pendingDismiss = false;
				this.popup.hidePopup();
			}
		}
		return true;
	}
}
