/*
 * A two-wheel picker for a bra size: one wheel lists bottom sizes and the other cup sizes, both
 * read from string array resources. The constructor inflates bra_chooser and fills the two
 * WheelView fields through xUtils annotation injection. It then gives each wheel a
 * WheelTextAdapter and the same transparent styling, and starts each at its middle entry.
 * getCurrentBraSize joins the two selected strings, bottom size first.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.WheelTextAdapter;

import kankan.wheel.widget.WheelView;

public class BraSizeChooser extends RelativeLayout {
	
	String[] bottomSizes;
	String[] cupSizes;

	@ViewInject(R.id.bottom_size_wheel)
	WheelView bottomSizeWheel;
	
	@ViewInject(R.id.cup_size_wheel)
	WheelView cupSizeWheel;

	public BraSizeChooser(Context context) {
		this(context, null);
	}

	public BraSizeChooser(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public BraSizeChooser(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		
		ViewGroup.inflate(context, R.layout.bra_chooser, this);
		// Injection fills the @ViewInject fields from the layout just inflated, so it must follow
		// inflate and come before any use of a wheel.
		ViewUtils.inject(this, this);
		
		bottomSizes = context.getResources().getStringArray(R.array.bottom_size);
		cupSizes = context.getResources().getStringArray(R.array.cup_size);
		
		int color = getResources().getColor(R.color.transparent);
		
		bottomSizeWheel.setViewAdapter(new WheelTextAdapter(context, bottomSizes));
		bottomSizeWheel.setWheelBackground(R.drawable.wheel_bg_holo);
		bottomSizeWheel.setWheelForeground(R.color.transparent);
		bottomSizeWheel.setShadowColor(color, color, color);
		bottomSizeWheel.setVisibleItems(4);
		// Integer division picks the middle: 9 entries start at index 4, and 8 entries also start
		// at index 4.
		bottomSizeWheel.setCurrentItem(bottomSizes.length / 2);
		
		
		cupSizeWheel.setViewAdapter(new WheelTextAdapter(context, cupSizes));
		cupSizeWheel.setWheelBackground(R.drawable.wheel_bg_holo);
		cupSizeWheel.setWheelForeground(R.color.transparent);
		cupSizeWheel.setShadowColor(color, color, color);
		cupSizeWheel.setVisibleItems(4);
		cupSizeWheel.setCurrentItem(cupSizes.length / 2);
	}
	
	public String getCurrentBraSize(){
		// If the selected entries are "75" and "B", the result is "75B".
		return bottomSizes[bottomSizeWheel.getCurrentItem()] + cupSizes[cupSizeWheel.getCurrentItem()];
	}
	
	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Pushes the enabled state to each direct child, which ViewGroup's own setEnabled does not
		// do.
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.setEnabled(enabled);
		}
	}
}
