/*
 * Starts the bra-size change screen from the hosting fragment's activity when the size button is
 * clicked; this requires the fragment to be attached.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.view.View;

import com.minovia.meimmiya.activities.ChangeBraSizeActivity;

class StoreOneSizeButtonClickListener implements View.OnClickListener {
    final StoreOneFragment fragment;

    StoreOneSizeButtonClickListener(StoreOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.getActivity().startActivity(new Intent(this.fragment.getActivity(), ChangeBraSizeActivity.class));
    }
}
