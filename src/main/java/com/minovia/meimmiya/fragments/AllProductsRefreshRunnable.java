package com.minovia.meimmiya.fragments;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

class AllProductsRefreshRunnable implements Runnable {
    final AllProductsFragment allProductsFragment;

    AllProductsRefreshRunnable(
            AllProductsFragment allProductsFragment) {
        this.allProductsFragment = allProductsFragment;
    }

    @Override
    public void run() {

        // Only a grid that exists and has items is scrolled back to the top.
        if(allProductsFragment.gridView != null && allProductsFragment.gridView.getCount() > 0){ 
            allProductsFragment.gridView.setSelection(0); // scroll to the top
        } 
        
        // The mode is narrowed to PULL_FROM_START around the call to setRefreshing(). It is set back to BOTH
        // afterwards so both pull directions work again.
        allProductsFragment.pullToRefreshGrid.setMode(Mode.PULL_FROM_START);    
        allProductsFragment.pullToRefreshGrid.setRefreshing();
        allProductsFragment.pullToRefreshGrid.setMode(Mode.BOTH);    
    }
}
