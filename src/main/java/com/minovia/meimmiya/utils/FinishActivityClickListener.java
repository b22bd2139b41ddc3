/*
 * Dialog button callback that finishes the held Activity when clicked;
 * QuizConfigManager.showQuizPrompt installs it as the prompt's positive button.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class FinishActivityClickListener implements ButtonClickListener {
    final QuizConfigManager manager;
    final Activity activity;

    FinishActivityClickListener(QuizConfigManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onClick() {
        this.activity.finish();
    }
}
