/*
 * Switches the intro screen's controls as pages are selected: the last page shows startView and
 * hides arrowView, and every other page does the reverse. Only onPageSelected acts; the scroll
 * callbacks are empty.
 */
package com.minovia.meimmiya.activities;

import android.support.v4.view.ViewPager;
import android.view.View;

class IntroPageChangeListener implements ViewPager.OnPageChangeListener {

    final ShuaiIntroActivity introActivity;
    final IndexedLabel[] pages;

    IntroPageChangeListener(ShuaiIntroActivity introActivity, IndexedLabel[] pages) {
        this.introActivity = introActivity;
        this.pages = pages;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // pages is used only for its length, so with 3 pages only position 2 counts as the last
        // page, and the pager's page count has to match it.
        if (position == pages.length - 1) {
            introActivity.arrowView.setVisibility(View.GONE);
            introActivity.startView.setVisibility(View.VISIBLE);

        } else {
            introActivity.arrowView.setVisibility(View.VISIBLE);
            introActivity.startView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
