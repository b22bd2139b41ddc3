package com.minovia.meimmiya.utils.dialog;

/**
 * Dialog处返回键对应的回调
 * 
 *
 */
public interface DialogBackListener extends DialogLifecycleListener
{

	/**
	 * Called when the user presses the back button, even if the dialog doesn't
	 * get dismissed after the back button is pressed.
	 */
    public abstract void onBackPressed();
}
