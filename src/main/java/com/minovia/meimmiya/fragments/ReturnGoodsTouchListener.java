/*
 * Hides the soft keyboard whenever a touch reaches the view this listener is attached to in
 * ReturnGoodsFragment.
 */
package com.minovia.meimmiya.fragments;

import android.view.MotionEvent;
import android.view.View;

class ReturnGoodsTouchListener implements View.OnTouchListener {
    final ReturnGoodsFragment fragment;

    ReturnGoodsTouchListener(ReturnGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        com.minovia.meimmiya.utils.ui.SoftInputHelper.hideSoftInput(fragment.getActivity());
        // Returning false leaves the event unconsumed, so the view still handles the touch
        // normally.
        return false;
    }
}
