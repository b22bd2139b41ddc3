/*
 * Keeps SignBraSizeFragment's selected band size in step with a wheel by copying the bottomSizes
 * entry at the wheel's new index.
 */
package com.minovia.meimmiya.fragments;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

class BraSizeBandWheelListener implements OnWheelChangedListener {
    final SignBraSizeFragment fragment;

    BraSizeBandWheelListener(SignBraSizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // newValue is used directly as an array index, so the wheel must not offer more items than
        // bottomSizes holds.
        fragment.selectedBottom = fragment.bottomSizes[newValue];
    }
}
