/*
 * Runnable posted by scrollToTop that selects the first item of a grid fragment's grid.
 */
package com.minovia.meimmiya.fragments.base;

class GridScrollToTopTask implements Runnable {
    final BasePtrGridFragment fragment;

    GridScrollToTopTask(BasePtrGridFragment basePtrGridFragment) {
        this.fragment = basePtrGridFragment;
    }

    @Override
    public void run() {
        this.fragment.gridView.setSelection(0);
    }
}
