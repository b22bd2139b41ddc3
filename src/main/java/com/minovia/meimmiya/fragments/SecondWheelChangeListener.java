/*
 * When the cup wheel moves, combines the band wheel's current item with the new cup index into the
 * selected bra size and refreshes the tip text.
 */
package com.minovia.meimmiya.fragments;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

class SecondWheelChangeListener implements OnWheelChangedListener {

	final PostOverviewPagerFragment fragment;

	SecondWheelChangeListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChanged(WheelView wheel, int oldIndex, int newIndex) {
		// E.g. left wheel on 2 and newIndex 1 gives bottomSizes[2] followed by cupSizes[1].
		fragment.selectedBraSize = fragment.bottomSizes[fragment.filterHolder.leftWheel.getCurrentItem()] + fragment.cupSizes[newIndex];
		fragment.filterHolder.tipText.setText("当前推荐尺码："+fragment.selectedBraSize);
	}

}
