/*
 * Waits for the first layout of TabProfileFragment2's frame. It then records the header height as
 * listTopOffset and shows the empty header if the adapter has no items.
 */
package com.minovia.meimmiya.fragments;

import android.view.ViewTreeObserver;

class ProfileLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final TabProfileFragment2 fragment;

    ProfileLayoutListener(TabProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // The listener removes itself first, so it runs only once for each registration.
        fragment.frameParent.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        fragment.listTopOffset = fragment.headerView.getHeight();
        if (fragment.listTopOffset > 0 && fragment.adapter != null) {
            if (fragment.adapter.getCount() == 0) {
                fragment.toggleEmptyHeader(true);
            }
        }
    }
}
