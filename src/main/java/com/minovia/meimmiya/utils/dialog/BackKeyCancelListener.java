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
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && customDialog.callback != null) 
		{
			customDialog.callback.onBackPressed();
		}
		// Returning false lets the dialog's default back handling run. The key listener sees both
		// down and up events; only the up event is reported, so onBackPressed fires once per press.
		return false;
	}

}
