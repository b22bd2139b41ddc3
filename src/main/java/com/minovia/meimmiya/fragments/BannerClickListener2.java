/*
 * Reports a tap on a NewTabFoundFragment2 banner to the collection service as event 2. It sends no
 * navigation, only a value built from the jump destination and its data.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.adapters.BannerClickCallback;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPageJumpData;
import com.minovia.meimmiya.utils.CollectManager;

class BannerClickListener2 implements BannerClickCallback {
    final NewTabFoundFragment2 fragment;

    BannerClickListener2(NewTabFoundFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBannerClick(PBBanner banner) {
        // The data is decoded as UTF-8 text; destination "x" with data "y" gives the value "x:y".
        PBPageJumpData jumpData = banner.getJumpDestination();

        //埋点
        CollectManager.getInstance().sendEventWithValue(2, jumpData.getDestination() + ":" + jumpData.getData().toStringUtf8());
    }
}
