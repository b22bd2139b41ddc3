/*
 * Forwards a confirm tap to the address fragment's save, and does nothing while that fragment is
 * null.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

    final AddAddressActivity activity;

    ConfirmClickListener(AddAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.addressFragment != null) {
            activity.addressFragment.save();
        }
    }

}
