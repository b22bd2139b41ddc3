package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.minovia.meimmiya.R;

import java.util.ArrayList;

/**
 * The what's-new guide shown once after an update. Swiping onto the blank last page, or the skip
 * button, goes on to the entry screen.
 */
public class VersionGuideActivity extends BaseActivity {

	int currentPage;
	ArrayList<String> pages;

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_version_guide;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		pages = new ArrayList<String>();
		int[] ids = {R.drawable.bg_user_guide_1, R.drawable.bg_user_guide_2, R.drawable.bg_user_guide_3, R.drawable.bg_user_guide_4};
		for (int id : ids) {
			pages.add("drawable://" + id);
		}
		// The adapter draws the last page blank and leaves the guide from it.
		pages.add("");

		ViewPager pager = (ViewPager) findViewById(R.id.version_guide_pager);
		pager.setAdapter(new GuidePagerAdapter(this, pages, this));
		pager.setOnPageChangeListener(new GuidePageChangeListener(this));
		findViewById(R.id.version_guide_skip).setOnClickListener(new GuideClickListener(this));
	}
}
