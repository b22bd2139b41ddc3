package com.minovia.meimmiya.utils.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Reports back presses to the callback without consuming them.
 */
class BackKeyDismissListener implements DialogInterface.OnKeyListener
{
	final CustomDialog customDialog;
	
	BackKeyDismissListener(CustomDialog customDialog)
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
		// Returning false keeps the default back handling. Down and up events both arrive, so
		// onBackPressed is fired only on the up event, once per press.
		return false;
	}

}
