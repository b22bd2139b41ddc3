/*
 * Confirms deleting the cart rows selected in edit mode: it shows a progress dialog, sends a
 * delete request and records the same rows in cartItems. CartModifyCallback's request-code-2
 * branch removes those rows from the adapter on success and clears the list either way. Edit mode
 * is toggled even when nothing was selected.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class CartCheckoutDialogListener implements ButtonClickListener {

    final TabShopCarFragment cartFragment;

    CartCheckoutDialogListener(TabShopCarFragment cartFragment) {
        this.cartFragment = cartFragment;
    }

    @Override
    public void onClick() {
        if (cartFragment.cartAdapter.getSelectedItems().size() > 0) {
            cartFragment.showCommonProgressDialog();
            ProductRequests.deleteCarts(cartFragment.cartAdapter.getSelectedItems(), cartFragment.syncCallback);
            cartFragment.cartItems.addAll(cartFragment.cartAdapter.getSelectedItems());
        }
        cartFragment.toggleEditMode();
    }
}
