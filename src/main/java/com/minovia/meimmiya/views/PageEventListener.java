package com.minovia.meimmiya.views;

/**
 * Page callbacks; StyleDetailDisplayView's animation listeners call onPrepare after the show
 * animation and onSuccess after the stop animation.
 */
public interface PageEventListener {
	
	void onPrepare();
	
	void onSuccess();
	
	void onError();
}
