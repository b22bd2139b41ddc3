/*
 * Retries the quiz page on click: it clears loadFailed, loads the answer URL from
 * QuizConfigManager into the web view fragment and hides the error view.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;

class QuizClickListener implements View.OnClickListener {

    final QuizActivity quizActivity;

    QuizClickListener(QuizActivity quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public void onClick(View v) {
        quizActivity.loadFailed = false;
        quizActivity.webviewFragment.loadUrl(QuizConfigManager.getInstance().getAnswerUrlWithCallback());
        ScreenUtils.hideView(quizActivity.errorView);
    }
}
