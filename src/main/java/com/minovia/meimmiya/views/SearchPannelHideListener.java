/*
 * After the hide animation ends, sets the result scroll view to GONE and then calls requestSearch
 * with false on the panel, so the request starts only after the results are out of view.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.animation.Animation;

class SearchPannelHideListener implements Animation.AnimationListener {
	
	final SearchPannel pannel;
	
	SearchPannelHideListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    	this.pannel.resultScrollView.setVisibility(View.GONE);
        this.pannel.requestSearch(false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
  
}
