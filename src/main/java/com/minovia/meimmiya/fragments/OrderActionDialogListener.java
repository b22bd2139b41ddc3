/*
 * Positive-button handler for the order action dialog: unpaid or expired orders are deleted, and
 * every other status is cancelled.
 */
package com.minovia.meimmiya.fragments;

class OrderActionDialogListener implements com.minovia.meimmiya.utils.dialog.ButtonClickListener {
    final OrderDetailFragment fragment;

    OrderActionDialogListener(OrderDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick() {
        // orderInfo must already be loaded when the dialog is confirmed.
        switch (fragment.orderInfo.getOrderStatus()) {
            case NO_PAY:
            case EXPIRED:
                fragment.deleteOrder();
                break;
            default:
                fragment.cancelOrder();
                break;
        }
    }
}
