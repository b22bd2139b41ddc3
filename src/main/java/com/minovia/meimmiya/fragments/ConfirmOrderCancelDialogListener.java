/*
 * Finishes the activity hosting the order confirmation fragment when the cancel dialog button is
 * clicked; the fragment is used only to reach that activity.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class ConfirmOrderCancelDialogListener implements ButtonClickListener {
	final ConfirmOrderFragment fragment;
	ConfirmOrderCancelDialogListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}

	@Override
	public void onClick() {
		
        fragment.getActivity().finish();
        
	}
}
