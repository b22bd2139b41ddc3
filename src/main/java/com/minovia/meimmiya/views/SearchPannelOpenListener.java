/*
 * On click, clears clickOpened, shows the result scroll view and leaves search mode.
 */
package com.minovia.meimmiya.views;

import android.view.View;

/**
 * 搜寻面版按钮点击事件
 *
 */
class SearchPannelOpenListener implements View.OnClickListener {
	
	final SearchPannel pannel;
	
	SearchPannelOpenListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public void onClick(View v) {
		// ResetMarginAnimationListener hides the panel only when clickOpened is set, so clearing
		// it here keeps the panel open after that animation.
		this.pannel.clickOpened = false;
		this.pannel.resultScrollView.setVisibility(View.VISIBLE);
		this.pannel.exitSearchMode();
	}

}
