/*
 * Receives a loaded cart list and puts it into the adapter only when it is non-empty, then always
 * marks the fragment for refresh and reloads the cart, so a null or empty list leaves the current
 * rows until that reload answers.
 */
package com.minovia.meimmiya.activities;

import java.util.List;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.CartLoadCallback;

class CartListCallback implements CartLoadCallback {

    final TabShopCarFragment cartFragment;

    CartListCallback(TabShopCarFragment cartFragment) {
        this.cartFragment = cartFragment;
    }

    @Override
    public void onCartLoaded(List<PbBaseDataStructure.PBCartsInfo> carts) {
        if (carts != null && carts.size() > 0) {
            cartFragment.cartAdapter.setItems(carts);
        }
        cartFragment.needRefresh = true;
        cartFragment.loadCarts();
    }
}
