/*
 * List that asks for the full height of all its rows instead of scrolling, for placement inside
 * another scrolling container.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class NoScrollListView extends ListView {

	public NoScrollListView(Context context) {
		super(context);
	}

	public NoScrollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Integer.MAX_VALUE >> 2 keeps the size within the spec's size bits, leaving the top two for
	 * the AT_MOST mode.
	 */
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {   
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,   
				MeasureSpec.AT_MOST);   
		super.onMeasure(widthMeasureSpec, expandSpec);   
	}  
}
