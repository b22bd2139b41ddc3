/*
 * Runnable posted by scrollToTop that selects the first item of a list fragment's list.
 */
package com.minovia.meimmiya.fragments.base;

class ListScrollToTopTask implements Runnable {
    final BasePtrListFragment fragment;

    ListScrollToTopTask(BasePtrListFragment basePtrListFragment) {
        this.fragment = basePtrListFragment;
    }

    @Override
    public void run() {
        this.fragment.listView.setSelection(0);
    }
}
