/*
 * Forwards any click on its view to the pager fragment's onFloatingButtonClick.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
	final PostOverviewPagerFragment fragment;

	RefreshClickListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.onFloatingButtonClick();
	}
}
