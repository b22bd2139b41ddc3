package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure$PBBanner;
import com.minovia.meimmiya.protocol.pb.BannerListCallback;

import java.util.List;

class EssenceBannerHandler implements BannerListCallback {
	final EssencePostsFragment fragment;
	EssenceBannerHandler( EssencePostsFragment paramEssencePostsFragment )
	{
		fragment = paramEssencePostsFragment;
	}

	@Override
	public void onBannersLoaded(List<PbBaseDataStructure$PBBanner> bannerList) {
		if(bannerList != null ) {
    		fragment.bannerAdapter.setBanners( bannerList );
    		// The wrapping adapter is notified because the pager displays through it. A null list
    		// keeps the current banners.
    		fragment.bannerPager.getWrapAdapter().notifyDataSetChanged();
    	}
		
	}

}
