/*
 * Animation listener that sets the whole search panel to GONE when the animation ends, so the
 * panel stays visible for the full animation. Start and repeat events do nothing.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.animation.Animation;

/**
 * 全面板搜索的动画监听器
 *
 */
class HidePannelAnimationListener implements Animation.AnimationListener {
	
	final SearchPannel pannel;
	
	HidePannelAnimationListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.pannel.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

}
