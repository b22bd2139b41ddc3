/*
 * Runnable that dismisses its SlideMenuPopup; SlideMenuPopup posts it when the slide-out animation
 * ends.
 */
package com.minovia.meimmiya.views;

class DismissPopupRunnable implements Runnable {
	final SlideMenuPopup popup;
	
	DismissPopupRunnable(SlideMenuPopup popup) {
		this.popup = popup;
	}
	
	@Override
	public void run() {
		this.popup.dismiss();
	}
}
