/*
 * Reports a banner click in the style fragment as an event carrying the banner's jump destination
 * and its data.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPageJumpData;
import com.minovia.meimmiya.adapters.BannerClickCallback;
import com.minovia.meimmiya.utils.CollectManager;

class StyleBannerClickListener implements BannerClickCallback {
    final StyleFragment fragment;

    StyleBannerClickListener(StyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBannerClick(PBBanner banner) {
        PBPageJumpData jumpData = banner.getJumpDestination();
        // The value is the destination, a colon, and then the jump data bytes decoded as UTF-8.
        CollectManager.getInstance().sendEventWithValue(2, jumpData.getDestination() + ":" + jumpData.getData().toStringUtf8());
    }
}
