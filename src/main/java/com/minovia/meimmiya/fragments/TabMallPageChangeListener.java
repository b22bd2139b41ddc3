/*
 * Tracks which TabMallFragment pager page is selected by storing its position in currentIndex,
 * which ProductQueryCallback reads to route query results.
 */
package com.minovia.meimmiya.fragments;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.minovia.meimmiya.activities.MainActivity;

class TabMallPageChangeListener implements ViewPager.OnPageChangeListener {
    final TabMallFragment fragment;

    TabMallPageChangeListener(TabMallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Updated first, so query results that arrive afterwards go to the page now shown.
        fragment.currentIndex = position;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null && activity instanceof MainActivity && fragment.currentIndex == 0) {
        }
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }
}
