/*
 * Switches the bra-size filter between an all-sizes label and the size picked on the two wheels,
 * updating the tip text either way. Checking disables every child of the wheel group; unchecking
 * re-enables them and rebuilds the size from both wheels.
 */
package com.minovia.meimmiya.fragments;

import android.widget.CompoundButton;

class AllCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

	final PostOverviewPagerFragment fragment;

	AllCheckedChangeListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if(isChecked){
			fragment.selectedBraSize = "全部";
			fragment.filterHolder.tipText.setText("当前推荐尺码："+fragment.selectedBraSize);
			for(int i=0;i<fragment.filterHolder.wheelGroup.getChildCount();i++){
				fragment.filterHolder.wheelGroup.getChildAt(i).setEnabled(false);
			}
		} else {
			// Left wheel index picks the band, right wheel index the cup, e.g. indices 2 and 1
			// give bottomSizes[2] followed by cupSizes[1].
			fragment.selectedBraSize = fragment.bottomSizes[fragment.filterHolder.leftWheel.getCurrentItem()] + fragment.cupSizes[fragment.filterHolder.rightWheel.getCurrentItem()];
			fragment.filterHolder.tipText.setText("当前推荐尺码："+fragment.selectedBraSize);
			for(int i=0;i<fragment.filterHolder.wheelGroup.getChildCount();i++){
				fragment.filterHolder.wheelGroup.getChildAt(i).setEnabled(true);
			}
		}
	}

}
