/*
 * Dismisses the action popup, then asks QuizConfigManager to open the evaluation for the
 * fragment's activity.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.utils.QuizConfigManager;

class ShareClickListener implements View.OnClickListener {
	final PostOverviewPagerFragment fragment;

	ShareClickListener(PostOverviewPagerFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.actionPopup.dismiss();
		QuizConfigManager.getInstance().openEvaluation(fragment.getActivity());
	}
}
