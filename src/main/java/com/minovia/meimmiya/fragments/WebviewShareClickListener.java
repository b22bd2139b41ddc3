package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.utils.share.ShareTracker;
import com.minovia.meimmiya.utils.share.SharePopupMenu;

/**
 * Opens the share popup for WebviewFragment. When a bra style is present, its share data and id
 * are copied into the fragment before the popup is built.
 */
class WebviewShareClickListener implements View.OnClickListener {

    final WebviewFragment webviewFragment;

    WebviewShareClickListener(WebviewFragment webviewFragment) {
        this.webviewFragment = webviewFragment;
    }

    @Override
    public void onClick(View v) {
        if (webviewFragment.braStyle != null) {
            webviewFragment.shareData = webviewFragment.braStyle.getShareData();
            // styleId is static, so it is shared by every WebviewFragment; without a bra style,
            // the tracker gets whatever id was stored last.
            WebviewFragment.styleId = webviewFragment.braStyle.getId();
        }
        // Uses shareData as it stands, which is the value from an earlier setup when braStyle is
        // null.
        SharePopupMenu.createWithData(webviewFragment.getActivity(), webviewFragment.shareData).show();
        ShareTracker.getInstance().setSecondStatId(WebviewFragment.styleId);
    }

}
