/*
 * Carries one address into a dialog button callback, so that the click asks the managing fragment
 * to delete exactly that address through deleteAddress.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class AddressDeleteDialogListener implements ButtonClickListener {
	final PbBaseDataStructure.PBAddressInfo addressInfo;
	final ManagerAddressFragment fragment;
	AddressDeleteDialogListener( ManagerAddressFragment fragment2, PbBaseDataStructure.PBAddressInfo address2 )
	{
		addressInfo = address2;
		fragment = fragment2;
	}
	
	@Override
	public void onClick() {
		fragment.deleteAddress( addressInfo );
	}

}
