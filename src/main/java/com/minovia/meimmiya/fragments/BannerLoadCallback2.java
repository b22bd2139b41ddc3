/*
 * Puts loaded banners into the fragment's adapter and redraws the pager's wrapping adapter. A null
 * list leaves the old banners in place.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.protocol.pb.BannerListener;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class BannerLoadCallback2 implements BannerListener {
    final NewTabFoundFragment2 fragment;

    BannerLoadCallback2(NewTabFoundFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBannersLoaded(final List<PBBanner> banners) {
        if (banners != null) {
            fragment.bannerAdapter.setBanners(banners);
            fragment.bannerPager.getWrapAdapter().notifyDataSetChanged();
        } else {
            // A null list is treated as a failed load, so the user gets a toast asking them to
            // check the network and pull down to retry.
            ToastUtils.showToast("获取数据失败，请检查网络后下拉重试");
        }
    }
}
