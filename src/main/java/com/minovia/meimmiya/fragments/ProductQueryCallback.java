/*
 * Routes a new list of product queries from TabMallFragment to the pager page that is currently
 * selected.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductQuery;
import com.minovia.meimmiya.views.QueryResultListener;

import java.util.List;

class ProductQueryCallback implements QueryResultListener {
    final TabMallFragment fragment;

    ProductQueryCallback(TabMallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onQueriesChanged(List<PBProductQuery> queries) {
        // Page 0 receives nothing. Page 1 is the StoreBraRecommandFragment, and any other index
        // goes to the AllProductsFragment at position 2. The two pages are fetched differently,
        // through getFragments and through getItem.
        if (fragment.currentIndex != 0) {
            if(fragment.currentIndex == 1) {
                ((StoreBraRecommandFragment)fragment.pagerAdapter.getFragments().get(1)).onQueriesLoaded(queries);
            } else {
                AllProductsFragment fragment1 = (AllProductsFragment) fragment.pagerAdapter.getItem(2);
                fragment1.setProducts(queries);
            }
        }
    }
}
