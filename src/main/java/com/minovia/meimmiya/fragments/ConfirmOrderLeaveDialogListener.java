/*
 * Ends the activity hosting the order confirmation fragment when the leave dialog's button is
 * pressed; nothing else is touched.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class ConfirmOrderLeaveDialogListener implements ButtonClickListener {
	final ConfirmOrderFragment fragment;
	ConfirmOrderLeaveDialogListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}

	@Override
	public void onClick() {
		
        fragment.getActivity().finish();
	}
	
}
