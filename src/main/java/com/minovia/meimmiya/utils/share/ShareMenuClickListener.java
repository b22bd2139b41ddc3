/*
 * Handles every button in a SharePopupMenu. It picks the platform by comparing the clicked view
 * with the menu's button fields, then calls shareTo with the menu's own activity.
 */
package com.minovia.meimmiya.utils.share;

import android.view.View;

class ShareMenuClickListener implements View.OnClickListener {

  final SharePopupMenu menu;

  ShareMenuClickListener(SharePopupMenu sharePopupMenu) {
    this.menu = sharePopupMenu;
  }

  @Override
  public void onClick(View v) {
    // The popup is closed before the share starts, so it is already gone when another app takes
    // over.
    menu.popup.dismiss();

    // The QQ button matches none of the checks below, so this default is what selects QQ friends;
    // any other unmatched view also falls through to it.
    SharePlatform share = SharePlatform.QQ_FRIENDS;
    if (v == menu.qzoneButton) {
      share = SharePlatform.QQ_ZONE;
    }
    else if (v == menu.weiboButton) {
      share = SharePlatform.WEIBO;
    }
    else if (v == menu.wxButton) {
      share = SharePlatform.WX_FRIENDS;
    }
    else if (v == menu.wxMomentsButton) {
      share = SharePlatform.WX_DISCOVER;
    }

    menu.shareTo(share, menu.activity);
  }
}
