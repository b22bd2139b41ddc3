/*
 * Receives loaded banners; the list may be null when none arrived.
 */
package com.minovia.meimmiya.protocol.pb;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

public interface BannerListener {
	public void onBannersLoaded(List<PbBaseDataStructure.PBBanner> banners);
}
