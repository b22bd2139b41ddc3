/*
 * On click, slides the unpaid-order view out with slideOutAnim and passes the order stored in its
 * tag by CartOrderInfoCallback to ShopCache.addOrder.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.ShopCache;

class OrderInfoClickListener implements View.OnClickListener {

    final TabShopCarFragment cartFragment;

    OrderInfoClickListener(TabShopCarFragment cartFragment) {
        this.cartFragment = cartFragment;
    }

    @Override
    public void onClick(View v) {
        cartFragment.unpayOrderView.startAnimation(cartFragment.slideOutAnim);
        ShopCache.addOrder((PbBaseDataStructure.PBOrderInfo) cartFragment.unpayOrderView.getTag());
    }
}
