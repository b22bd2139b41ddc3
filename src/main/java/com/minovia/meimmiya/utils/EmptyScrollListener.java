/*
 * A scroll listener whose two callbacks do nothing; ImageManager hands out one instance from
 * getOnScrollListener for lists that need a listener to attach.
 */
package com.minovia.meimmiya.utils;

import android.widget.AbsListView;

class EmptyScrollListener implements AbsListView.OnScrollListener {
    final ImageManager imageManager;

    EmptyScrollListener(ImageManager m) {
        this.imageManager = m;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }
}
