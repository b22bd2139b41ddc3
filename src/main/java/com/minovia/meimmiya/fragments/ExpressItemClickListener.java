/*
 * Copies the chosen courier name from the popup list into the name field, closes the popup, and
 * re-checks whether the form may now be submitted.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

class ExpressItemClickListener implements AdapterView.OnItemClickListener {
	final EnterExpressInfoFragment fragment;
	
	ExpressItemClickListener( EnterExpressInfoFragment enterExpressInfoFragment )
	{
		fragment = enterExpressInfoFragment;
	}
	

	@Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 记录该item
		fragment.expressNameView.setText(parent.getAdapter().getItem(position).toString());
		// The tag holds a copy of the chosen name beside the displayed text, set after the text so
		// the two match.
		fragment.expressNameView.setTag( fragment.expressNameView.getText().toString() );
		fragment.expressPopup.dismiss();
		fragment.checkSubmittable();
    }
}
