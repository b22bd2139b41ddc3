/*
 * When its animation ends, toggles the soft keyboard through SoftInputHelper.toggleSoftInput2 for
 * the panel's context, which must be an Activity for the cast to succeed. Waiting for the end lets
 * the animation finish first.
 */
package com.minovia.meimmiya.views;

import android.app.Activity;
import android.view.animation.Animation;

import com.minovia.meimmiya.utils.ui.SoftInputHelper;

class ShowKeyboardAnimationListener implements Animation.AnimationListener {
	
	final SearchPannel pannel;
	
	ShowKeyboardAnimationListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		SoftInputHelper.toggleSoftInput2((Activity) this.pannel.context);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

}
