/*
 * Handles a click on a plain-Dialog button: it first dismisses the owning CustomDialog when
 * dismissOnClick is set, then runs that button's own callback, if any.
 */
package com.minovia.meimmiya.utils.dialog;

import android.view.View;

class ButtonClickHandler implements android.view.View.OnClickListener
{
	final CustomDialog customDialog;
	final DialogButton dialogButton;

	ButtonClickHandler(CustomDialog customDialog, DialogButton dialogButton)
	{
		this.customDialog = customDialog;
		this.dialogButton = dialogButton;
	}

	@Override
	public void onClick(View v)
	{
		if (customDialog.dismissOnClick) {
			customDialog.dismiss();
		}
		
		if(dialogButton.callback != null)
		{
			dialogButton.callback.onClick();
		}

	}

}
