package com.minovia.meimmiya.views;

/**
 * Called by SlideMenuPopup: onHidden after its slide-out animation ends, onShown after any of its
 * other animations ends.
 */
public interface PopupStateListener {
	
	void onShown();
	
	void onHidden();
}
