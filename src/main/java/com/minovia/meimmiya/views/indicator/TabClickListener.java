/*
 * Handles a tap on a tab: it reads the tab's index from its tag, moves the pager there, and
 * reports a reselect when that page was already current.
 */
package com.minovia.meimmiya.views.indicator;

import android.view.View;

class TabClickListener implements View.OnClickListener {

    final MTabPageIndicator indicator;

    TabClickListener(MTabPageIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onClick(View view) {
        // Read before moving the pager so a tap on the current tab can be detected.
        final int oldSelected = indicator.viewPager.getCurrentItem();
        final int newSelected = (Integer) view.getTag();
        indicator.viewPager.setCurrentItem(newSelected);
        if (oldSelected == newSelected && indicator.tabReselectedListener != null) {
            indicator.tabReselectedListener.onTabReselected(newSelected);
        }
    }

}
