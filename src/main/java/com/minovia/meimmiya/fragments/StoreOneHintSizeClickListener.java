/*
 * Opens the bra-size change screen from the hosting fragment's activity when the attached view is
 * clicked, so the fragment must be attached to an activity at that moment.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.view.View;

import com.minovia.meimmiya.activities.ChangeBraSizeActivity;

class StoreOneHintSizeClickListener implements View.OnClickListener {
    final StoreOneFragment fragment;

    StoreOneHintSizeClickListener(StoreOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.getActivity().startActivity(new Intent(this.fragment.getActivity(), ChangeBraSizeActivity.class));
    }
}
