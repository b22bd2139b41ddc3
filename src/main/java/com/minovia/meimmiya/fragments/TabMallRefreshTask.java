/*
 * Fills TabMallFragment's pager with the pages from createFragment(0), (1) and (2), then notifies
 * the adapter.
 */
package com.minovia.meimmiya.fragments;

class TabMallRefreshTask implements Runnable {
    final TabMallFragment fragment;

    TabMallRefreshTask(TabMallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The order matters, because ProductQueryCallback expects specific pages at positions 1
        // and 2.
        for (int i = 0;i<3;i++) {
            fragment.pagerAdapter.addFragment(fragment.createFragment(i));
        }
        fragment.pagerAdapter.notifyDataSetChanged();
    }
}
