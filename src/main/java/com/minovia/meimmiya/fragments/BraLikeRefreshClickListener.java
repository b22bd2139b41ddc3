package com.minovia.meimmiya.fragments;

import android.view.View;

/**
 * Starts loadList(false) on click unless loading is true. Other callbacks set loading to true for
 * the plain empty state and to false after a failed load, so only the failure state reloads.
 */
class BraLikeRefreshClickListener implements View.OnClickListener {

    final BraLikeFragment braLikeFragment;

    BraLikeRefreshClickListener(BraLikeFragment braLikeFragment) {
        this.braLikeFragment = braLikeFragment;
    }

    @Override
    public void onClick(View v) {
        if (!braLikeFragment.loading) {
            braLikeFragment.loadList(false);
        }
    }

}
