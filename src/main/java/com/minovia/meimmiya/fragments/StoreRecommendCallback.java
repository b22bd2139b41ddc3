/*
 * Applies a page of recommended products to StoreBraRecommandFragment and sets the empty view to
 * match. A first page (flag1 false) also jumps the list to position 2 and updates the size view.
 * An empty follow-up page calls onLoadMore. A failure shows the empty view only when nothing is
 * listed yet. onRefreshComplete runs in every case.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ProductRecommendListListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class StoreRecommendCallback implements ProductRecommendListListener {
    final StoreBraRecommandFragment fragment;

    StoreRecommendCallback(StoreBraRecommandFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProductRecommendLoaded(boolean flag, boolean flag1, List<PbBaseDataStructure.PBProductRecommend> list) {
        if(flag) {
            // The adapter receives !flag1 as its first argument, matching how the style callback
            // calls updateStyles.
            fragment.adapter.updateItems(!flag1, list);
            ScreenUtils.showView(fragment.changeSizeLayout);
            if(!flag1) {
                fragment.listView.setSelection(2);
                fragment.updateSizeView();
            }
            if(fragment.adapter.getCount() == 0) {
                // autoLoaded becomes true after a successful but empty result and false after a
                // failed load with nothing listed.
                fragment.autoLoaded = true;
                fragment.emptyView.setText(R.string.TxtOneNoDataHint);
                ScreenUtils.showView(fragment.emptyView);
                // A successful empty result uses errorDrawable and a fixed hint, while a failure
                // uses placeholderDrawable and the fragment's getEmptyText.
                fragment.emptyView.setCompoundDrawables(null, fragment.errorDrawable, null, null);
            } else {
                ScreenUtils.hideView(fragment.emptyView);
            }
            if(list.size() == 0 && flag1) {
                // Example: a follow-up page that returns zero items calls onLoadMore immediately,
                // before refresh completion.
                fragment.onLoadMore();
            }
        } else if(fragment.adapter.getCount() == 0) {
            // If the load fails while items are already shown, the list and empty view stay as
            // they are and only onRefreshComplete runs.
            fragment.emptyView.setText(fragment.getEmptyText());
            fragment.emptyView.setCompoundDrawables(null, fragment.placeholderDrawable, null, null);
            ScreenUtils.showView(fragment.emptyView);
            fragment.autoLoaded = false;
        }
        fragment.onRefreshComplete();
    }
}
