/*
 * One-shot layout callback that sums the heights of three header views into headerOffset once
 * layout is done, then shows the empty view when the user adapter holds no rows.
 */
package com.minovia.meimmiya.fragments;

import android.view.ViewTreeObserver;

class ContactLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
	final ContactFragment fragment;
	ContactLayoutListener( ContactFragment fragment2 )
	{
		fragment = fragment2;
	}
	@Override
    public void onGlobalLayout() {
        // It unregisters itself first, so the measurement runs only on the first layout pass.
        fragment.rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        fragment.headerOffset = fragment.followHeader.getHeight() + fragment.fansHeader.getHeight() + fragment.categoryHeader.getHeight();
        if ( fragment.headerOffset > 0 && fragment.userAdapter != null && fragment.userAdapter.getCount() == 0 ) {
        	fragment.setEmptyVisible( true );
        }
    }

}
