/*
 * Hides the soft keyboard on any touch of the bound view.
 */
package com.minovia.meimmiya.fragments;

import android.view.MotionEvent;
import android.view.View;

import com.minovia.meimmiya.utils.ui.SoftInputHelper;

class EnterExpressTouchListener implements View.OnTouchListener {
	final EnterExpressInfoFragment fragment;
	EnterExpressTouchListener( EnterExpressInfoFragment enterExpressInfoFragment )
	{
		fragment = enterExpressInfoFragment;
	}
	

	@Override
    public boolean onTouch(View v, MotionEvent event) {
        SoftInputHelper.hideSoftInput(fragment.getActivity());
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
