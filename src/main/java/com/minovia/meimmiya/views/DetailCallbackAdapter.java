/*
 * ViewStateListener2 for StyleDetailDisplayView whose show and hide callbacks both do nothing.
 */
package com.minovia.meimmiya.views;

class DetailCallbackAdapter implements ViewStateListener2 {
	
	final StyleDetailDisplayView view;
	
	DetailCallbackAdapter(StyleDetailDisplayView view) {
		this.view = view;
	}
	
	@Override
	public void onShow() {
		// do nothing here
	}

	@Override
	public void onHide() {
		// do nothing here
	}
}
