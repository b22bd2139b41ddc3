/*
 * Passes an AlertDialog neutral-button click to the owning CustomDialog's singleCallback, reading
 * it at click time so a later setter still applies.
 */
package com.minovia.meimmiya.utils.dialog;

import android.content.DialogInterface;

class SingleButtonClickListener implements android.content.DialogInterface.OnClickListener
{
	final CustomDialog customDialog;

	SingleButtonClickListener(CustomDialog customDialog)
	{
		this.customDialog = customDialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		
		if(customDialog.singleCallback != null)
		{
			customDialog.singleCallback.onClick();
		}
		
	}

}
