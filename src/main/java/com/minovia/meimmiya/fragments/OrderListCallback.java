/*
 * Applies a page of orders to MyOrderFragment and chooses which placeholder to show. Refresh
 * indicators stop on every reply. On success the adapter gets the page and the paging state is
 * updated. The empty-order or no-network layout appears only when the adapter holds no rows.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.OrderListListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class OrderListCallback implements OrderListListener {

    final MyOrderFragment fragment;

    OrderListCallback(MyOrderFragment myOrderFragment) {
        super();
        this.fragment= myOrderFragment;
    }

    @Override
    public void onOrderListLoaded(boolean success, boolean isLoadMore, int code, List<PbBaseDataStructure.PBOrderInfo> orders, int hasPageMore) {
        fragment. onRefreshComplete();
        if (success) {
            // !isLoadMore is passed, so a first load sends true and a load-more page sends false.
            fragment.adapter.setData(!isLoadMore, orders);
            fragment. handlePageResult(isLoadMore, hasPageMore);
            if(fragment.adapter.getCount()==0){
                ScreenUtils.showView(fragment.noOrderLayout);
                ScreenUtils.hideView(fragment.noNetworkView);
            }
        } else {
            // A failure while rows are already shown leaves them in place, with no placeholder.
            if(fragment.adapter.getCount()==0){
                ScreenUtils.hideView(fragment.noOrderLayout);
                ScreenUtils.showView(fragment.noNetworkView);
            }
        }
    }
}
