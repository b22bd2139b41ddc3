package com.minovia.meimmiya.utils.dialog;

/**
 * Dialog生命周期监听器
 * 
 *
 */
public interface DialogLifecycleListener
{
	/**
	 * When the dialog is shown
	 */
	public abstract void onShow();
	
	/**
	 * Called by CustomDialog.dismiss() after the dialog is dismissed.
	 */
	public abstract void onDismiss();
}
