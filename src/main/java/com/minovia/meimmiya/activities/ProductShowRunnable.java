/*
 * When run, opens the confirm-order screen from the product activity for the stored product id and
 * quantity, passing null as the last argument.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.ui.ActivityNavigator;

class ProductShowRunnable implements Runnable {

    final ProductDetailsActivity productActivity;
    final long productId;
    final int quantity;

    ProductShowRunnable(ProductDetailsActivity productActivity, long productId, int quantity) {
        this.productActivity = productActivity;
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public void run() {
        ActivityNavigator.openConfirmOrder(productActivity, productId, quantity, null);
    }
}
