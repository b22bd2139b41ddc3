/*
 * Handles taps on a banner view that shows a CommonBannerAdapter item. The adapter sets the
 * current banner through setBanner. On a click, the listener records a product source, jumps to
 * the banner's destination using the adapter's context, and then notifies the optional callback.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.utils.PageJumpHandler;

class BannerClickListener implements View.OnClickListener {
    final CommonBannerAdapter adapter;
    PbBaseDataStructure.PBBanner banner;
    BannerClickCallback callback;
    
    public BannerClickListener(CommonBannerAdapter adapter, BannerClickCallback callback) {
        this.adapter = adapter;
        this.banner = null;
        this.callback = callback;
    }
    
    public void setBanner(PbBaseDataStructure.PBBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onClick(View v) {
        // A click before setBanner, or after it is given null, is ignored, so neither the jump nor
        // the callback happens.
        if (banner != null) {
            // The source is set before handlePageJump so the jump can read it.
            PageJumpHandler.getInstance().setDefaultProductSource(11);
            PageJumpHandler.getInstance().handlePageJump(adapter.context, banner.getJumpDestination());
            if (callback != null) {
                callback.onBannerClick(banner);
            }
        }
    }

}
