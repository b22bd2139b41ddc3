/*
 * Smoothly scrolls the details to the top only while pendingFlag is false, then sets it so later
 * runs skip the scroll. The progress dialog is dismissed on every run.
 */
package com.minovia.meimmiya.activities;

class ProductDetailsScrollRunnable implements Runnable {


  final ProductDetailsActivity activity;

  ProductDetailsScrollRunnable(ProductDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    if (!activity.pendingFlag) {
      activity.pendingFlag = true;
      activity.scrollParent.smoothScrollTo(0, 0);
    }
    activity.dismissCommonProgressDialog();
  }

}
