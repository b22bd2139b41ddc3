/*
 * Forwards a dialog button click to the fragment's requestDeleteAddress and keeps no state beyond
 * the fragment reference it was built with.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class AddressManageDialogListener implements ButtonClickListener {
	final AddressManageFragment fragment;
	AddressManageDialogListener( AddressManageFragment fragment2 )
	{
		fragment = fragment2;
	}
	
	@Override
	public void onClick() {
		fragment.requestDeleteAddress();
	}

}
