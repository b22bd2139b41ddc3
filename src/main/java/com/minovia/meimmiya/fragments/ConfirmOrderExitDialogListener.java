/*
 * Dialog button callback that finishes the order confirmation fragment's activity and changes no
 * order state before it closes.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class ConfirmOrderExitDialogListener implements ButtonClickListener {
	final ConfirmOrderFragment fragment;
	ConfirmOrderExitDialogListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}

	@Override
	public void onClick() {

        fragment.getActivity().finish();
        
	}

}
