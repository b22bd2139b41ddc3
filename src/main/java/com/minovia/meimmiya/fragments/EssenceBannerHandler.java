/*
 * Puts loaded banners into the banner adapter, then notifies the pager's wrapping adapter that the
 * data changed. A null list keeps the current banners and sends no notification.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BannerListener;

import java.util.List;

class EssenceBannerHandler implements BannerListener {
	final EssencePostsFragment fragment;
	EssenceBannerHandler( EssencePostsFragment paramEssencePostsFragment )
	{
		fragment = paramEssencePostsFragment;
	}

	@Override
	public void onBannersLoaded(List<PbBaseDataStructure.PBBanner> bannerList) {
		if(bannerList != null ) {
    		fragment.bannerAdapter.setBanners( bannerList );
    		fragment.bannerPager.getWrapAdapter().notifyDataSetChanged();
    	}
		
	}

}
