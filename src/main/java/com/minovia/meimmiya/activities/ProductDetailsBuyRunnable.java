/*
 * Opens the product's purchase target through UrlRouter, using the link, product id and buy method
 * from the activity's loaded details. productDetail must be set before this runs.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.UrlRouter;

class ProductDetailsBuyRunnable implements Runnable {


  final ProductDetailsActivity activity;

  ProductDetailsBuyRunnable(ProductDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    UrlRouter.openUrlByType(activity,
        activity.productDetail.getPurchaseInfo().getLink(),
        activity.productDetail.getPurchaseInfo().getProductId(),
        activity.productDetail.getPurchaseInfo().getBuyMethod());
  }

}
