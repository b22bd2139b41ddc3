/*
 * Second, delayed step of hiding an overlay: it shows the target again if it was hidden for the
 * overlay, then sets the overlay to GONE.
 */
package com.minovia.meimmiya.views.loading;

import android.view.View;

class HideOverlayTask implements Runnable {

    final OverlayLayout layout;

    HideOverlayTask(OverlayLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        if (layout.hideTargetWhenShown && layout.targetView != null) {
            layout.targetView.setVisibility(View.VISIBLE);
        }
        if (layout.overlayView != null) {
            layout.overlayView.setVisibility(View.GONE);
        }
    }

}
