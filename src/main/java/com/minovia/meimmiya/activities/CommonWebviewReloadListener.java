/*
 * Reload button handler that clears the quiz redo flag, loads the quiz answer URL with its
 * callback into the web view fragment, and hides the right button.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;

class CommonWebviewReloadListener implements View.OnClickListener {

    final CommonWebviewActivity activity;

    CommonWebviewReloadListener(CommonWebviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The flag is cleared before loading, so the new page starts with redo hidden.
        activity.isQuizRedoVisible = false;
        activity.webviewFragment.loadUrl(QuizConfigManager.getInstance().getAnswerUrlWithCallback());
        ScreenUtils.hideView(activity.rightButton);
    }

}
