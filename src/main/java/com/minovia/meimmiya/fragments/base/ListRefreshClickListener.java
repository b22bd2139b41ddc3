/*
 * Click listener, set on a list fragment's empty view, that starts a refresh on its
 * pull-to-refresh list.
 */
package com.minovia.meimmiya.fragments.base;

import android.view.View;

class ListRefreshClickListener implements View.OnClickListener {
    final BasePtrListFragment fragment;

    ListRefreshClickListener(BasePtrListFragment basePtrListFragment) {
        this.fragment = basePtrListFragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.pullToRefreshList.setRefreshing();
    }
}
