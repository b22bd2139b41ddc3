package com.minovia.meimmiya.utils.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Reports back presses to the callback without consuming them.
 */
class BackKeyCancelListener implements DialogInterface.OnKeyListener
{

	final CustomDialog customDialog;
	
	BackKeyCancelListener(CustomDialog customDialog)
	{
		this.customDialog = customDialog;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK && customDialog.callback != null) 
		{
			customDialog.callback.onBackPressed();
		}
		// Returning false lets the dialog's default back handling run. The key listener sees both
		// down and up events, so onBackPressed can fire twice per press.
		return false;
	}

}
