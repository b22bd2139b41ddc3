/*
 * Closes the quiz activity when the exit dialog's button is pressed.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class QuizExitDialogListener implements ButtonClickListener {

    final QuizActivity quizActivity;

    QuizExitDialogListener(QuizActivity quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public void onClick() {
        quizActivity.finish();
    }
}
