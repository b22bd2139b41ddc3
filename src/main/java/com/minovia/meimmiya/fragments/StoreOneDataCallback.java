/*
 * Applies a bra list load result to the store fragment's adapter, empty view and paging state. On
 * success the items replace or extend the list, the size layout is shown, and an empty adapter
 * gets the no-data hint. On failure the empty view is shown only when nothing is listed yet. Every
 * result ends the refresh state.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.protocol.pb.BraOneListListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class StoreOneDataCallback implements BraOneListListener {
    final StoreOneFragment fragment;

    StoreOneDataCallback(StoreOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBraOneLoaded(boolean success, boolean loadMore, List<PBBraOne> bras) {
        if (success) {
            // A first-page load (loadMore false) passes true, so the adapter replaces its items; a
            // load-more appends them.
            this.fragment.braAdapter.updateItems(!loadMore, bras);
            ScreenUtils.showView(this.fragment.changeSizeLayout);
            if (!loadMore) {
                this.fragment.listView.setSelection(2);
            }
            if (this.fragment.braAdapter.getCount() == 0) {
                this.fragment.loadingInProgress = true;
                this.fragment.emptyView.setText(R.string.TxtOneNoDataHint);
                ScreenUtils.showView(this.fragment.emptyView);
                this.fragment.emptyView.setCompoundDrawables(null, this.fragment.errorDrawable, null, null);
            } else {
                ScreenUtils.hideView(this.fragment.emptyView);
            }
            // Only an empty load-more page stops further paging; an empty first page leaves the
            // listener in place.
            if ((bras.size() == 0) && (loadMore)) {
                this.fragment.clearLoadMoreListener();
            }
        } else if (this.fragment.braAdapter.getCount() == 0) {
            this.fragment.emptyView.setText(this.fragment.getEmptyText());
            this.fragment.emptyView.setCompoundDrawables(null, this.fragment.emptyDrawable, null, null);
            ScreenUtils.showView(this.fragment.emptyView);
            this.fragment.loadingInProgress = false;
        }
        this.fragment.onRefreshComplete();
    }
}
