/*
 * Finishes the activity hosting the order confirmation fragment when the bound close view is
 * tapped.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

class ConfirmOrderCloseListener implements View.OnClickListener {
	final ConfirmOrderFragment fragment;
	ConfirmOrderCloseListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}
	@Override
	public void onClick(View arg0) {
		
		fragment.getActivity().finish();
	}

}
