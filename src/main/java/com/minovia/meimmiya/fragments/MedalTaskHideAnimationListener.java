/*
 * Hides the reward view once the animation this listener is attached to finishes; start and repeat
 * events are ignored.
 */
package com.minovia.meimmiya.fragments;

import android.view.animation.Animation;

import com.minovia.meimmiya.utils.ScreenUtils;

class MedalTaskHideAnimationListener implements Animation.AnimationListener {
    final MedalTaskFragment fragment;

    MedalTaskHideAnimationListener(MedalTaskFragment medalTaskFragment) {
        fragment= medalTaskFragment;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Hiding waits for the end, so the view remains visible for the whole animation.
        ScreenUtils.hideView(fragment.rewardView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
