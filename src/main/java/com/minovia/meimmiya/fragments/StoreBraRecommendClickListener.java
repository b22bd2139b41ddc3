/*
 * Click handler that opens the size quiz through QuizConfigManager from
 * StoreBraRecommandFragment's host activity.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.utils.QuizConfigManager;

class StoreBraRecommendClickListener implements View.OnClickListener {
    final StoreBraRecommandFragment fragment;

    StoreBraRecommendClickListener(StoreBraRecommandFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // getActivity() must be non-null here, so the click must arrive while the fragment is
        // attached.
        QuizConfigManager.getInstance().openQuiz(fragment.getActivity());
    }

}
