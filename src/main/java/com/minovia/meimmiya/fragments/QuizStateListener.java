package com.minovia.meimmiya.fragments;

import android.content.Intent;

import com.minovia.meimmiya.activities.QuizActivity;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.views.PageListener;

/**
 * Reacts to page events from the quiz web view in WebviewFragment. When a page starts loading, the
 * fragment's finished flag is set. When a page finishes, the quiz host is told, the quiz config
 * listener is registered and a quiz size update is broadcast.
 */
class QuizStateListener implements PageListener {

    final WebviewFragment webviewFragment;

    QuizStateListener(WebviewFragment webviewFragment) {
        this.webviewFragment = webviewFragment;
    }

    @Override
    public void onPageStarted() {
        webviewFragment.finished = true;
    }

    /**
     * Only a QuizActivity host is told the quiz finished. The size update goes out through the
     * local broadcast manager.
     */
    @Override
    public void onPageFinished() {
        if (webviewFragment.getActivity() instanceof QuizActivity) {
            ((QuizActivity) webviewFragment.getActivity()).onQuizFinished();
        }
        // Registered before the size update broadcast goes out, on every finished page.
        QuizConfigManager.getInstance().registerConfigListener();
        // The broadcast carries no extras; receivers only learn that the quiz size should be
        // updated.
        Intent intent = new Intent("BROADCAST_UPDATE_QUIZ_SIZE");
        LocalBroadcastSender.getInstance().getBroadcastManager().sendBroadcast(intent);
    }

    @Override
    public void onTitleChanged(String title) {
    }

}
