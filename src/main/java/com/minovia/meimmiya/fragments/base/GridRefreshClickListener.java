/*
 * Click listener, set on a grid fragment's empty view, that starts a refresh on its
 * pull-to-refresh grid.
 */
package com.minovia.meimmiya.fragments.base;

import android.view.View;

class GridRefreshClickListener implements View.OnClickListener {
    final BasePtrGridFragment fragment;

    GridRefreshClickListener(BasePtrGridFragment basePtrGridFragment) {
        this.fragment = basePtrGridFragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.pullToRefreshGrid.setRefreshing();
    }
}
