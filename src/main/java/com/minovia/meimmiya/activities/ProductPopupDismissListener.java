/*
 * Forwards the dismissal of the product screen's popup to ProductDetailsActivity.onMenuClosed.
 */
package com.minovia.meimmiya.activities;

import android.widget.PopupWindow;

class ProductPopupDismissListener implements PopupWindow.OnDismissListener {

    final ProductDetailsActivity productActivity;

    ProductPopupDismissListener(ProductDetailsActivity productActivity) {
        this.productActivity = productActivity;
    }

    @Override
    public void onDismiss() {
        productActivity.onMenuClosed();
    }
}
