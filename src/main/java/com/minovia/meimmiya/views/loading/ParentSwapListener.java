/*
 * Wraps a target into an overlay layout later, on a layout pass: if the target has a parent by
 * then, the layout takes the target's slot in that parent and the target moves inside the layout.
 */
package com.minovia.meimmiya.views.loading;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

class ParentSwapListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final View target;
    final OverlayLayout layout;

    ParentSwapListener(OverlayLayout layout, View target) {
        this.layout = layout;
        this.target = target;
    }

    @Override
    public void onGlobalLayout() {
        if(target.getParent() != null) {
            ViewGroup vgParent = ((ViewGroup) target.getParent());
            int index = vgParent.indexOfChild(target);
            vgParent.removeView(target);
            vgParent.addView(layout, index);
            layout.addView(target);
        }
    }
}
