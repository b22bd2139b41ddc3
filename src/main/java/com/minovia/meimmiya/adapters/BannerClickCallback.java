/*
 * Callback told which banner was clicked after its page jump.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

public interface BannerClickCallback {
    public void onBannerClick(PbBaseDataStructure.PBBanner banner);
}
