/*
 * Ties image loading to the picture grid's scroll state. Only a fling pauses the shared image
 * loader, and any other state, idle or touch scroll, resumes it. The callbacks never use the held
 * activity.
 */
package com.minovia.meimmiya.activities;

import android.widget.AbsListView;

import com.minovia.meimmiya.utils.ImageLoaderHelper;

/**
 * Pauses image loading while the picture grid flings and resumes it otherwise.
 */
class GridScrollListener implements AbsListView.OnScrollListener {

    final MultiPicSelectGridActivity activity;

    GridScrollListener(MultiPicSelectGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_FLING) {
            ImageLoaderHelper.getInstance().getImageLoader().pause();
        } else {
            ImageLoaderHelper.getInstance().getImageLoader().resume();
        }
    }

    /**
     * Scroll positions are not needed here, only changes of state.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
