/*
 * Starts an animation on a view and sets that view to GONE when the animation ends. startAnimation
 * registers this object as the listener first, so calling view.startAnimation directly would skip
 * the hiding.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.animation.Animation;

class HideAfterAnimationListener implements Animation.AnimationListener {
	
	final SearchPannel pannel;

    public View view;

    public HideAfterAnimationListener(SearchPannel pannel, View view) {
    	this.pannel = pannel;
        this.view = view;
    }

    public void startAnimation(Animation anim) {
        anim.setAnimationListener(this);
        this.view.startAnimation(anim);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

}
