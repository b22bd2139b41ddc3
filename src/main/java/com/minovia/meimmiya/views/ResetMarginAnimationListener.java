/*
 * When its animation ends, hides the result list, sets the edit text's right margin to 0 and
 * cancels the pending search request. If the panel was opened by a click, it also hides the panel,
 * so the teardown runs only after the animation.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;

import com.minovia.meimmiya.utils.SearchManager;

class ResetMarginAnimationListener implements Animation.AnimationListener {
	
	final SearchPannel pannel;
	ResetMarginAnimationListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		this.pannel.resultListView.setVisibility(View.GONE);
		// The cast requires the edit text to sit in a RelativeLayout.
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)this.pannel.editText.getLayoutParams();
        lp.rightMargin = 0;
        this.pannel.editText.setLayoutParams(lp);
		SearchManager.getInstance().cancelRequest();
		
		if (this.pannel.clickOpened) {
			this.pannel.hide();
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

}
