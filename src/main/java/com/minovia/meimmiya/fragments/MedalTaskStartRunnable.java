/*
 * Runnable that stops the confetti and starts the fragment's centerToBottomAnim on the reward info
 * layout.
 */
package com.minovia.meimmiya.fragments;

class MedalTaskStartRunnable implements Runnable {
    final MedalTaskFragment fragment;

    MedalTaskStartRunnable(MedalTaskFragment medalTaskFragment) {
        fragment= medalTaskFragment;
    }

    @Override
    public void run() {
        fragment.stopConfetti();
        fragment.rewardInfoLayout.startAnimation(fragment.centerToBottomAnim);
    }

}
