/*
 * Runnable that widens a view's touch area by installing a TouchDelegate on its parent, with extra
 * pixels on each side; ClientUtils.expandTouchArea posts it to the parent.
 */
package com.minovia.meimmiya.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

final  class TouchAreaExpander implements Runnable {
    final int top;
    final int bottom;
    final int left;
    final int right;
    final View view;

    TouchAreaExpander(View view, int top, int bottom, int left, int right) {
        this.view = view;
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    @Override
    public void run() {
        Rect bounds = new Rect();
        view.setEnabled(true);
        // The hit rect is in the parent's coordinates, which TouchDelegate expects. Example:
        // (0,0,40,40) with 10 on every side becomes (-10,-10,50,50).
        view.getHitRect(bounds);

        bounds.top -= top;
        bounds.bottom += bottom;
        bounds.left -= left;
        bounds.right += right;

        TouchDelegate touchDelegate = new TouchDelegate(bounds, view);

        // Skipped when the parent is gone or is not a View; otherwise this replaces any delegate
        // the parent already had, since a View holds only one.
        if (View.class.isInstance(view.getParent())) {
            ((View) view.getParent()).setTouchDelegate(touchDelegate);
        }
    }
}
