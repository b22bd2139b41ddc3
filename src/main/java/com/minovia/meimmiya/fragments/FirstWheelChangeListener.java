/*
 * When the band wheel moves, rebuilds the selected bra size from the new index and the cup wheel's
 * current item, then updates the tip text.
 */
package com.minovia.meimmiya.fragments;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;

class FirstWheelChangeListener implements OnWheelChangedListener {

	final PostOverviewPagerFragment fragment;

	FirstWheelChangeListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChanged(WheelView wheel, int oldIndex, int newIndex) {
		// E.g. newIndex 3 with the right wheel on 0 gives bottomSizes[3] followed by cupSizes[0].
		fragment.selectedBraSize = fragment.bottomSizes[newIndex] + fragment.cupSizes[fragment.filterHolder.rightWheel.getCurrentItem()];
		fragment.filterHolder.tipText.setText("当前推荐尺码："+fragment.selectedBraSize);
	}

}
