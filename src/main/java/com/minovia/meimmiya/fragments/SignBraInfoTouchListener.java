package com.minovia.meimmiya.fragments;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hides the soft keyboard on touch.
 */
class SignBraInfoTouchListener implements View.OnTouchListener {
    final SignBraInfoFragment fragment;

    SignBraInfoTouchListener(SignBraInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        com.minovia.meimmiya.utils.ui.SoftInputHelper.hideSoftInput(fragment.getActivity());
        // Returning false leaves the touch unconsumed, so normal handling continues.
        return false;
    }
}
