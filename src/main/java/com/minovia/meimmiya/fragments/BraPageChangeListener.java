/*
 * Keeps the evaluations pager's swipe hint in step with the selected page: a fragment's pager
 * calls onPageSelected on each page change, and the listener reads the evaluation adapter's count
 * from the fragment it was built with. The two scroll callbacks are left empty.
 */
package com.minovia.meimmiya.fragments;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Shows the swipe hint beside the evaluations while a later evaluation is left to page to.
 */
class BraPageChangeListener implements ViewPager.OnPageChangeListener {
    final BraDetailsFragment fragment;

    BraPageChangeListener(BraDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        // The hint shows on every page but the last. With 3 evaluations, pages 0 and 1 show it and
        // page 2 hides it; with 0 evaluations the bound is -1, so no position passes and the hint
        // is hidden.
        if (position < fragment.evaluateAdapter.getCount() - 1) {
            fragment.previousButton.setVisibility(View.VISIBLE);
        } else {
            // Any running animation on the hint is stopped before it is set to GONE.
            fragment.previousButton.clearAnimation();
            fragment.previousButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
