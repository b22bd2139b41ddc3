/*
 * Applies the recommendation home result to the style fragment. A first page replaces the styles,
 * turns paging back on and shows the banners, while a later page appends. An empty success shows
 * the no-data hint with the error drawable. A failure with nothing listed shows the fragment's
 * empty text with the empty drawable. Every call ends the refresh state.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBDigestHotBlock;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle;
import com.minovia.meimmiya.protocol.pb.RecommendHomeListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

class StyleDataCallback implements RecommendHomeListener {
    final StyleFragment fragment;

    StyleDataCallback(StyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRecommendLoaded(boolean success, boolean loadMore, List<PBBanner> banners, List<PBDigestHotBlock> hotBlocks, List<PBProductStyle> styles, int count) {

        if (success) {
            this.fragment.styleAdapter.updateStyles(!loadMore, styles);
            if (!loadMore) {
                this.fragment.setLoadMoreListener();
                // Banners come only with the first page, so load-more results leave the current
                // banners as they are.
                this.fragment.showBanners(banners);
            }
            if (this.fragment.styleAdapter.getCount() == 0) {
                this.fragment.emptyView.setText(R.string.TxtStyleNoDataHint);
                this.fragment.emptyView.setCompoundDrawables(null, this.fragment.errorDrawable, null, null);
                ScreenUtils.showView(this.fragment.emptyView);
                // hasLoaded is true after an empty success and false after an empty failure.
                this.fragment.hasLoaded = true;
            } else {
                ScreenUtils.hideView(this.fragment.emptyView);
            }
            // Fewer than 20 styles means there is no further page: 5 styles clear load-more, while
            // 20 or more set it again.
            if (styles.size() < 20) {
                this.fragment.clearLoadMoreListener();
            } else {
                this.fragment.setLoadMoreListener();
            }
        } else if (this.fragment.styleAdapter.getCount() == 0) {
            this.fragment.emptyView.setText(this.fragment.getEmptyText());
            this.fragment.emptyView.setCompoundDrawables(null, this.fragment.emptyDrawable, null, null);
            ScreenUtils.showView(this.fragment.emptyView);
            this.fragment.hasLoaded = false;
        }

        this.fragment.onRefreshComplete();
    }
}
