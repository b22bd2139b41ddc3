/*
 * Called when the list should fetch its next batch of items.
 */
package com.minovia.meimmiya.views.loadmore;

public interface LoadMoreListener {
    public void onLoadMore();
}
