/*
 * Shows or hides the cart screen's unpaid-order view based on the order lookup result. A non-null
 * order is stored as the view's tag, where OrderInfoClickListener reads it back on click, and the
 * view slides in with slideInAnim. A null order hides the view.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.OrderLoadCallback;
import com.minovia.meimmiya.utils.ScreenUtils;

class CartOrderInfoCallback implements OrderLoadCallback {

    final TabShopCarFragment cartFragment;

    CartOrderInfoCallback(TabShopCarFragment cartFragment) {
        this.cartFragment = cartFragment;
    }

    @Override
    public void onOrderLoaded(PbBaseDataStructure.PBOrderInfo orderInfo) {
        if (orderInfo != null) {
            ScreenUtils.showView(cartFragment.unpayOrderView);
            cartFragment.unpayOrderView.setTag(orderInfo);
            cartFragment.unpayOrderView.startAnimation(cartFragment.slideInAnim);
        } else {
            ScreenUtils.hideView(cartFragment.unpayOrderView);
        }
    }
}
