/*
 * Handles clicks on a banner: after setBanner supplies one, a click sets default product source
 * 11, jumps to the banner's destination using the adapter's context, then tells the optional
 * callback.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.view.View.OnClickListener;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBanner;
import com.minovia.meimmiya.utils.PageJumpHandler;

class BannerClickListener2 implements OnClickListener {
	final BannerPagerAdapter adapter;
	PBBanner banner;
	BannerClickCallback listener;

	public BannerClickListener2(BannerPagerAdapter owner, BannerClickCallback listener) {
		adapter = owner;
		banner = null;
		this.listener = listener;
	}

	public void setBanner(PBBanner banner) {
		this.banner = banner;
	}

	@Override
	public void onClick(View v) {
		// Clicks that arrive before setBanner are ignored.
		if (banner == null) {
			return;
		}
		PageJumpHandler.getInstance().setDefaultProductSource(11);
		PageJumpHandler.getInstance().handlePageJump(adapter.context, banner.getJumpDestination());
		if(listener != null){
			listener.onBannerClick(banner);
		}
	}
}
