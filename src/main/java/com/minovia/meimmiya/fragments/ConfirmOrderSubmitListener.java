/*
 * Starts order submission on the fragment whenever the bound view is clicked; the clicked view
 * itself is not read.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

class ConfirmOrderSubmitListener implements View.OnClickListener {
	final ConfirmOrderFragment fragment;
	ConfirmOrderSubmitListener( ConfirmOrderFragment fragment2 )
	{
		fragment = fragment2;
	}
	@Override
	public void onClick(View arg0) {
		fragment.submitOrder();
		
	}

}
