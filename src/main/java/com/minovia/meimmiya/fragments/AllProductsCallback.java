/*
 * Handles the reply to a store product list request for AllProductsFragment. It ends the refresh
 * and loading indicators, then fills the adapter or, when nothing is shown, sets the empty view's
 * text and icon. The loadMore flag, fixed at construction, decides whether the results replace the
 * list or extend it.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.StoreBraAllListener;

import java.util.List;

class AllProductsCallback implements StoreBraAllListener {

    final AllProductsFragment fragment;
    final boolean loadMore;

    AllProductsCallback(AllProductsFragment fragment, boolean loadMore) {
        this.fragment = fragment;
        this.loadMore = loadMore;
    }

    @Override
    public void onStoreBraAllLoaded(boolean success, List<PbBaseDataStructure.PBBraOne> braOneList, List<PbBaseDataStructure.PBProductQuery> productList) {
        fragment.pullToRefreshGrid.onRefreshComplete();
        fragment.loadingLayout.hideLoading();
        if (success) {
            // Passing !loadMore asks updateBras to replace the list on a fresh load and to append
            // on a load-more.
            fragment.adapter.updateBras(braOneList, !loadMore);
            if (fragment.adapter.getCount() == 0) {
                fragment.isLoading = true;
                fragment.emptyView.setText(R.string.TxtOneNoDataHint);
                fragment.emptyView.setCompoundDrawables(null, fragment.errorDrawable, null, null);
            }
        } else {
            // On failure the empty view changes only when the adapter holds nothing, so items
            // already on screen stay visible.
            if (fragment.adapter.getCount() == 0) {
                fragment.emptyView.setText(fragment.getEmptyText());
                fragment.emptyView.setCompoundDrawables(null, fragment.noNetworkDrawable, null, null);
                fragment.isLoading = false;
            }
        }
    }
}
