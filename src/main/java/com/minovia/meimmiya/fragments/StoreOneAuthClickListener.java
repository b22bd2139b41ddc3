/*
 * Opens the quiz through the shared quiz manager, using the hosting fragment's activity, whenever
 * the attached view is clicked.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.utils.QuizConfigManager;

class StoreOneAuthClickListener implements View.OnClickListener {
    final StoreOneFragment fragment;

    StoreOneAuthClickListener(StoreOneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        QuizConfigManager.getInstance().openQuiz(this.fragment.getActivity());
    }
}
