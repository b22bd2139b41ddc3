package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

/**
 * Dialog confirm that queues one cart item into cartItems and sends a delete request for the whole
 * list.
 */
class CartItemAddDialogListener implements ButtonClickListener {

    final TabShopCarFragment cartFragment;
    final PbBaseDataStructure.PBCartsInfo cartItem;

    CartItemAddDialogListener(TabShopCarFragment cartFragment, PbBaseDataStructure.PBCartsInfo cartItem) {
        this.cartFragment = cartFragment;
        this.cartItem = cartItem;
    }

    @Override
    public void onClick() {
        cartFragment.showCommonProgressDialog();
        // Whatever is already in cartItems is sent too. The delete result handler clears the list
        // after every result.
        cartFragment.cartItems.add(cartItem);
        ProductRequests.deleteCarts(cartFragment.cartItems, cartFragment.syncCallback);
    }
}
