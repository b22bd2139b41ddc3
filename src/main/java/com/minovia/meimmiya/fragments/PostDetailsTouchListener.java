/*
 * Hides the soft keyboard on every touch of the view this listener is attached to.
 */
package com.minovia.meimmiya.fragments;

import android.view.MotionEvent;
import android.view.View;

class PostDetailsTouchListener implements View.OnTouchListener {
    final NewPostDetailsListFragment fragment;
    PostDetailsTouchListener(NewPostDetailsListFragment newPostDetailsListFragment) {
        fragment= newPostDetailsListFragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        fragment.hideKeyboard();
        // Returning false leaves the touch unconsumed, so scrolling and clicks still work.
        return false;
    }

}
