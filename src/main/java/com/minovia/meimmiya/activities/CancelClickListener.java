/*
 * Forwards a cancel tap to the address fragment's abandon confirmation, and does nothing while
 * that fragment is null.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final AddAddressActivity activity;

    CancelClickListener(AddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.addressFragment != null) {
            activity.addressFragment.confirmAbandon();
        }
    }

}
