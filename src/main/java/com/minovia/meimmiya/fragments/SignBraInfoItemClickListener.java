/*
 * Reacts to a choice in SignBraInfoFragment's picture-action dialog. It closes the dialog and
 * schedules the chosen action on the fragment's handler half a second later.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

class SignBraInfoItemClickListener implements AdapterView.OnItemClickListener {
    final SignBraInfoFragment fragment;

    SignBraInfoItemClickListener(SignBraInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
        fragment.picActionsDialog.dismiss();
        // The tapped position travels with the runnable, which decides the action when it runs 500
        // ms later.
        fragment.mHandler.postDelayed(new SignBraInfoItemRunnable(this, i), 500L);
    }
}
