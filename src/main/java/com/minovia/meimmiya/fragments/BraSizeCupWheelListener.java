/*
 * Mirrors the band listener for the cup wheel: each change stores cupSizes[newValue] into the
 * fragment's selectedCup.
 */
package com.minovia.meimmiya.fragments;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

class BraSizeCupWheelListener implements OnWheelChangedListener {
    final SignBraSizeFragment fragment;

    BraSizeCupWheelListener(SignBraSizeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // The index is used directly, so the wheel's item count must not exceed cupSizes.length.
        fragment.selectedCup = fragment.cupSizes[newValue];
    }
}
