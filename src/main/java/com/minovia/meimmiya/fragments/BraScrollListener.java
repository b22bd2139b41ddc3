package com.minovia.meimmiya.fragments;

import android.widget.ScrollView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.views.OnScrollListener;

/**
 * Watches the bra detail scroll view and plays the fit animation once, the first time the vertical
 * offset reaches the px_360 dimension.
 */
class BraScrollListener implements OnScrollListener {

    final BraDetailsFragment braDetailsFragment;

    BraScrollListener(BraDetailsFragment braDetailsFragment) {
        this.braDetailsFragment = braDetailsFragment;
    }

    @Override
    public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx,
            int oldy) {

        // The threshold is read in pixels from resources on every scroll event; the loaded flag is
        // set before the animation starts, so later scrolls past the threshold do nothing.
        if (y >= braDetailsFragment.getResources().getDimensionPixelOffset(R.dimen.px_360) && !braDetailsFragment.loaded) {
            braDetailsFragment.loaded = true;
            braDetailsFragment.playFitAnimation();
        }

    }

    @Override
    public void onScrollEnd() {
    }

}
