/*
 * Smoothly scrolls the product details back to the top, with no guard flag and no dialog handling.
 */
package com.minovia.meimmiya.activities;

class ProductDetailsScrollTopRunnable implements Runnable {


  final ProductDetailsActivity activity;

  ProductDetailsScrollTopRunnable(ProductDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    activity.scrollParent.smoothScrollTo(0, 0);
  }

}
