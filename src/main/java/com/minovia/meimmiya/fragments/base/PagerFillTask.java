/*
 * Refills a restored pager container's fragment list with pages 0 to 2 from createFragment, then
 * tells the adapter its data changed.
 */
package com.minovia.meimmiya.fragments.base;

class PagerFillTask implements Runnable {
    final BaseViewPagerContainerFragment fragment;

    PagerFillTask(BaseViewPagerContainerFragment baseViewPagerContainerFragment) {
        this.fragment = baseViewPagerContainerFragment;
    }

    @Override
    public void run() {
        for (int i = 0; i < 3; i++) {
            this.fragment.fragments.add(this.fragment.createFragment(i));
        }
        this.fragment.pagerAdapter.notifyDataSetChanged();
    }
}
