package com.minovia.meimmiya.utils.dialog;

import android.widget.Button;

/**
 * 对话框中的按钮及对应的点击事件
 * 
 *
 */
public class DialogButton
{
	/**
	 * the button
	 */
	public Button button;

	/***
	 * 点击事件
	 */
	public ButtonClickListener callback;

	/**
	 * A dialog button that contains a button and a click listener
	 */
	public DialogButton(Button button, ButtonClickListener callback)
	{
		// The callback may be null; ButtonClickHandler skips it in that case.
		this.button = button;
		this.callback = callback;
	}
}
