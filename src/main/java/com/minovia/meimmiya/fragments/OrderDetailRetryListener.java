/*
 * Click handler for the order detail fragment; a click only opens the fragment's custom tax
 * dialog.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

class OrderDetailRetryListener implements View.OnClickListener {
    final OrderDetailFragment fragment;

    OrderDetailRetryListener(OrderDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.showCustomTaxDialog();
    }
}
