/*
 * Click handler that opens ChangeBraSizeActivity from StoreBraRecommandFragment's host activity
 * with an explicit intent and no extras; StoreOpenBraSizeClickListener does the same.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.view.View;

import com.minovia.meimmiya.activities.ChangeBraSizeActivity;

class StoreOpenBraSizeButtonClickListener implements View.OnClickListener {
    final StoreBraRecommandFragment fragment;

    StoreOpenBraSizeButtonClickListener(StoreBraRecommandFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // getActivity() supplies both the context and the starter, so the fragment must be
        // attached when the click arrives.
        fragment.getActivity().startActivity(new Intent(fragment.getActivity(), ChangeBraSizeActivity.class));
    }
}
