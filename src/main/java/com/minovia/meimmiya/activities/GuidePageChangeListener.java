/*
 * Watches guide paging and leaves the guide once scrolling reaches the last page. It records the
 * current page on the activity for the pager adapter to read.
 */
package com.minovia.meimmiya.activities;

import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.minovia.meimmiya.utils.AppUtils;

class GuidePageChangeListener implements OnPageChangeListener {

    final VersionGuideActivity activity;

    GuidePageChangeListener(VersionGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        activity.currentPage = position;
        // The index of the last page is size minus 1, so with 4 pages, reaching position 3
        // launches the entry screen and finishes the activity.
        if (activity.currentPage == activity.pages.size() - 1) {
            AppUtils.getInstance().launchEntry(activity);
            activity.finish();
        }
    }

    @Override
    public void onPageSelected(int arg0) {

    }

}
