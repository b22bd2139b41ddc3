package com.minovia.meimmiya.views;

import android.view.View;

/**
 * Callbacks for a numeric control: increase, decrease, any change with its new value, and hitting
 * the maximum or the minimum.
 */
public interface NumberChangeListener {
	
	void onIncrease(View view, int value);
	
	void onDecrease(View view, int value);
	
	void onChange(View view, int value);
	
	void onMaxValueHit(View view);
	
	void onMinValueHit(View view);
}
