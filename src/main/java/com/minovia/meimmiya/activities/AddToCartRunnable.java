/*
 * When run, sends an add-to-cart request for the stored product id and quantity, and passes itself
 * to AddToCartCallback so the result handler can reach the product activity.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.protocol.pb.ProductRequests;

class AddToCartRunnable implements Runnable {

    final ProductDetailsActivity productActivity;
    final long productId;
    final int quantity;

    AddToCartRunnable(ProductDetailsActivity productActivity, long productId, int quantity) {
        this.productActivity = productActivity;
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public void run() {
        ProductRequests.addCarts(productId,
                quantity, new AddToCartCallback(this));
    }
}
