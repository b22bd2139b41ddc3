/*
 * When the animation this listener watches ends, starts the confetti effect and schedules the
 * fragment's hideRunnable.
 */
package com.minovia.meimmiya.fragments;

import android.view.animation.Animation;

class MedalTaskShowAnimationListener implements Animation.AnimationListener {
    final MedalTaskFragment fragment;

    MedalTaskShowAnimationListener(MedalTaskFragment medalTaskFragment) {
        fragment= medalTaskFragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        fragment.startConfetti();
        // The 5000 ms delay keeps the reward on screen about five seconds before hideRunnable runs
        // on mHandler.
        fragment.mHandler.postDelayed(fragment.hideRunnable, 5000);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
