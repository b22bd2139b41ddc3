/*
 * Show and hide callbacks; CustomWebChromeClient calls onShow at full progress.
 */
package com.minovia.meimmiya.views;

public interface ViewStateListener2 {
	public void onShow();
	
	public void onHide();
}
