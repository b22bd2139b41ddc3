/*
 * Puts a loaded banner list into the fragment's banner adapter, then has the pager's wrapping
 * adapter redraw so it sees the new list. A null list is ignored and the current banners stay.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.protocol.pb.BannerListener;

import java.util.List;

class BannerLoadCallback implements BannerListener {
    final NewTabFoundFragmeng3 fragment;

    BannerLoadCallback(NewTabFoundFragmeng3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBannersLoaded(final List<PBBanner> banners) {
        if (banners != null) {
            fragment.bannerAdapter.setBanners(banners);
            fragment.bannerPager.getWrapAdapter().notifyDataSetChanged();
        }
    }
}
