/*
 * Applies a style list result to the collected-styles fragment. Success replaces or appends
 * styles, hides the no-network view and sets paging from the page size. Failure shows the
 * no-network view only when the list is still empty. Every call ends the refresh state.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBDigestHotBlock;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle;
import com.minovia.meimmiya.protocol.pb.RecommendHomeListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class StyleCollectionDataCallback implements RecommendHomeListener {
    final StyleCollectionFragment fragment;

    StyleCollectionDataCallback(StyleCollectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRecommendLoaded(boolean success, boolean loadMore, List<PBBanner> banners, List<PBDigestHotBlock> hotBlocks, List<PBProductStyle> styles, int count) {

        if (success) {
            // A first page passes true to replace the adapter's styles, and a load-more appends to
            // them.
            this.fragment.styleAdapter.updateStyles(!loadMore, styles);
            if (!loadMore) {
                this.fragment.setLoadMoreListener();
            }
            // An empty list after success gets the no-data text and drawable and sets hasLoaded
            // true; an empty list after failure sets it false.
            if (this.fragment.styleAdapter.getCount() == 0) {
                this.fragment.emptyView.setText(R.string.TxtStyleNoDataHint);
                this.fragment.emptyView.setCompoundDrawables(null, this.fragment.emptyDrawable, null, null);
                ScreenUtils.hideView(this.fragment.noNetworkView);
                this.fragment.hasLoaded = true;
            } else {
                ScreenUtils.hideView(this.fragment.noNetworkView);
            }
            // A page with fewer than 20 styles ends paging: 15 results clear the load-more
            // listener, while 20 keep it set.
            if (styles.size() < 20) {
                this.fragment.clearLoadMoreListener();
            } else {
                this.fragment.setLoadMoreListener();
            }
        } else if (this.fragment.styleAdapter.getCount() == 0) {
            ScreenUtils.showView(this.fragment.noNetworkView);
            this.fragment.hasLoaded = false;
        }

        this.fragment.onRefreshComplete();
    }
}
