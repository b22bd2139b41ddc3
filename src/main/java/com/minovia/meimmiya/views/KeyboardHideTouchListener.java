/*
 * On every touch, hides the soft keyboard for the panel's context and returns false so the touch
 * still reaches the view's other handling. The context must be an Activity, or the cast throws.
 */
package com.minovia.meimmiya.views;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import com.minovia.meimmiya.utils.ui.SoftInputHelper;

class KeyboardHideTouchListener implements View.OnTouchListener {
	
	//隐藏软键盘
	final SearchPannel pannel;
	
	KeyboardHideTouchListener(SearchPannel pannel) {
		this.pannel = pannel;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		SoftInputHelper.hideSoftInput((Activity) pannel.context);
		
		return false;
	}

}
