/*
 * Handles a page of collected products for TabNewProfileFragment2. It removes every loading
 * indicator and re-enables selection, then adds the products and turns the load-more listener on
 * or off.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ProductCollectListener;

import java.util.List;

class ProductListCallback implements ProductCollectListener {

    final TabNewProfileFragment2 fragment;

    ProductListCallback(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProductCollectLoaded(boolean success, boolean isFromHead, List<PbBaseDataStructure.PBProductBaseInfo> collects) {
        fragment.removeLoadingHeader();
        fragment.xinyuanAdapter.setEnabled(false);
        fragment.xinyuanAdapter.setSelectable(true);
        fragment.loadingLayout.hideLoading();
        fragment.scrollListener.hideLoading();
        fragment.profileListView.onRefreshComplete();

        if (success) {
            // isFromHead ? false : true is just !isFromHead, so a head load passes false to
            // addProducts and a later page passes true.
            fragment.xinyuanAdapter.addProducts(collects, isFromHead? false : true);
            if ( isFromHead || fragment.xinyuanAdapter.getProductCount() != 0 ) {
                fragment.attachListener();
            }
            // An empty head page clears the listener. This runs after attachListener, which a head
            // load always triggers, so the clear is the step that takes effect.
            if (collects.size() == 0 && isFromHead) {
                fragment.clearListener();
            }
        } else {
            if (fragment.xinyuanAdapter.getProductCount() == 0) {
            }
        }
    }
}
