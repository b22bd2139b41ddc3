/*
 * Hosts a two-page tab container, a discover page followed by the featured channel feed, and adds
 * a search icon to the title bar that opens a full-screen search panel. The base class builds its
 * views first in initViews, and initSearchView then attaches the icon and the hidden panel.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.fragments.base.BaseViewPagerContainerFragment;
import com.minovia.meimmiya.utils.SearchManager;
import com.minovia.meimmiya.views.SearchPannel;

public class TabCommunityFragment2 extends BaseViewPagerContainerFragment {

	SearchPannel searchPannel;  //显示搜索界面

	/**
	 * Pads the tab indicator on both sides to leave room beside the tabs, where the icon sits on
	 * the right. The panel is added to the activity's content rather than to this fragment, so it
	 * can span the whole content area. It starts GONE, is bound to SearchManager for all search
	 * types, and is shown only through the icon's click listener.
	 */
	private void initSearchView() {
		tabIndicator.setPadding(
				getResources().getDimensionPixelOffset(R.dimen.px_120), 0,
				getResources().getDimensionPixelOffset(R.dimen.px_120), 0);
		ImageView imageSearch = new ImageView(getActivity());
		imageSearch.setImageResource(R.drawable.ic_search);
		FrameLayout.LayoutParams lpSearch = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lpSearch.gravity = Gravity.CENTER_VERTICAL | Gravity.RIGHT;
		titleLayout.addView(imageSearch, lpSearch);
		searchPannel = new SearchPannel(getActivity());
		FrameLayout.LayoutParams lpSearchPannel = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		getActivity().addContentView(searchPannel, lpSearchPannel);
		searchPannel.setVisibility(View.GONE);
		SearchManager.getInstance().bind(searchPannel,
				PbBaseDataStructure.PBSearchType.ALL_TYPE);
		imageSearch.setOnClickListener(new TabCommunityClickListener(this));
	}

	@Override
	protected void setupFragments() {
		addFragment(new NewTabFoundFragmeng3());
		// Channel id -520 is the value TabFeedsFragment flags as its featured channel. Sort type 1
		// and showBigHeader true go into that fragment's arguments.
		addFragment(TabFeedsFragment.newChannelInstance(
				PbBaseDataStructure.PBChannel.newBuilder().setId(-520).build(),
				1, true));
	}

	@Override
	protected void setupTitles() {
		// Titles are added in the same order as the pages in setupFragments, so each title labels
		// the page at its position.
		addTitle(getString(R.string.TxtDiscover));
		addTitle(getString(R.string.TxtFeedPrefix));
	}

	/**
	 * Despite its name, this scrolls the current page back to the top and does nothing when no
	 * page is current.
	 */
	public void styleTabs() {
		Fragment f = getCurrentFragment();
		if (f != null) {
			if (f instanceof BasePtrListFragment) {
				((BasePtrListFragment) f).scrollToTop();
			} else {
				((NewTabFoundFragment2) f).scrollToTop();
			}
		}
	}

	@Override
	protected void initViews(Bundle savedState) {
		// The search view is added only after the base setup, since it changes tabIndicator and
		// titleLayout from the base class.
		super.initViews(savedState);
		initSearchView();
	}
}
