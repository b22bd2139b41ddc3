/*
 * Builds a slide-up popup from the post share layout and shares one ShareContent to the platform
 * the user taps. A factory call picks the content: empty, copied from a PBShareData, or the
 * caller's own object. Then show() opens the popup over the activity's content view.
 * ShareMenuClickListener reads the package-private button fields and popup to map a click to a
 * SharePlatform, and calls back into shareTo. shareTo starts the platform's share manager and then
 * logs one analytics event per platform.
 */
package com.minovia.meimmiya.utils.share;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBShareData;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.QqShareManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.WeChatShare;
import com.minovia.meimmiya.utils.WeiboShareManager;
import com.minovia.meimmiya.views.PopupStateListener;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.umeng.analytics.MobclickAgent;

/**
 * 作为帖子分享的Popup菜单；
 */
public class SharePopupMenu {

  Activity activity;
  SlideMenuPopup popup;

  View wxButton;
  View wxMomentsButton;
  View weiboButton;
  private View qqButton;
  View qzoneButton;
  private PopupStateListener menuListener;
  private View menuView;

  /**
   * This field initialiser runs before the constructor body, so the listener already exists when
   * the buttons are wired below. It holds this menu for its whole life.
   */
  private View.OnClickListener clickListener = new ShareMenuClickListener(this);

  /**
   * With plain create() this stays empty, so shares go out with a null title, link and picture and
   * the default description.
   */
  private ShareContent shareContent = new ShareContent();

  public SharePopupMenu(Activity a) {
    activity = a;

    menuView = View.inflate(a, R.layout.menu_post_share, null);

    wxButton = menuView.findViewById(R.id.menu_btn_share_wx);
    wxMomentsButton = menuView.findViewById(R.id.menu_btn_share_discover);
    weiboButton = menuView.findViewById(R.id.menu_btn_share_weibo);
    qqButton = menuView.findViewById(R.id.menu_btn_share_qq);
    qzoneButton = menuView.findViewById(R.id.menu_btn_share_qzone);

    // The layout is shared with other post menus; report, collect and delete are hidden so only
    // the five share targets remain.
    ScreenUtils.hideView(menuView.findViewById(R.id.menu_btn_report));
    ScreenUtils.hideView(menuView.findViewById(R.id.menu_cbtn_collect));
    ScreenUtils.hideView(menuView.findViewById(R.id.menu_cbtn_delete));

    wxButton.setOnClickListener(clickListener);
    wxMomentsButton.setOnClickListener(clickListener);
    weiboButton.setOnClickListener(clickListener);
    qqButton.setOnClickListener(clickListener);
    qzoneButton.setOnClickListener(clickListener);

    // The popup is built last, after every button has its listener, so no tap can reach a
    // half-wired menu.
    popup = new SlideMenuPopup(a, menuView);
    popup.setStateListener(menuListener);
  }

  public static SharePopupMenu create(Activity a) {
    return new SharePopupMenu(a);
  }
  
  /**
   * Copies the four fields out of the protobuf message into the menu's own ShareContent, so later
   * changes to data do not reach the menu.
   */
  public static SharePopupMenu createWithData(Activity a, PBShareData data) {
    SharePopupMenu menu = create(a);
    menu.shareContent.setContent(data.getContent());
    menu.shareContent.setPicUrl(data.getPicUrl());
    menu.shareContent.setUrl(data.getUrl());
    menu.shareContent.setTitle(data.getTitle());
    
    return menu;
  }

  /**
   * Keeps the caller's object itself, not a copy, so edits made to sc before a button is tapped
   * are what gets shared.
   */
  public static SharePopupMenu createWithContent(Activity a, ShareContent sc) {
    SharePopupMenu menu = create(a);
    menu.shareContent = sc;

    return menu;
  }

  /**
   * Every branch uses the same text: the content if it is non-empty, otherwise app_share_des. For
   * example, content "" or null becomes the app description.
   */
  void shareTo(SharePlatform cs, Activity a) {
    String txt = a.getString(R.string.app_share_des);
    if (!TextUtils.isEmpty(this.shareContent.getContent())) {
      txt = this.shareContent.getContent();
    }

    switch (cs) {
    case WX_FRIENDS:
      // The boolean picks the target inside WeChat: false here for a chat, true in the next case
      // for Moments; both pass the picture URL.
      WeChatShare.getInstance().shareWebpageWithImage(
          shareContent.getTitle(), txt,
          shareContent.getUrl(), false, shareContent.getPicUrl());
      // The analytics event is sent right after the share call returns, whatever the outcome; the
      // result itself goes to ShareTracker.
      MobclickAgent.onEvent(a, "EID_POST_SHARE_WX",
          AnalyticsUtil.buildCommonParams());
      break;

    case WX_DISCOVER:
      WeChatShare.getInstance().shareWebpageWithImage(
          shareContent.getTitle(), txt,
          shareContent.getUrl(), true, shareContent.getPicUrl());
      MobclickAgent.onEvent(a, "EID_POST_SHARE_WX_MOMENT",
          AnalyticsUtil.buildCommonParams());
      break;

    case QQ_FRIENDS:
      // The last argument picks the target: false shares to QQ friends, true (next case) to Qzone.
      QqShareManager.getInstance().shareToQq(a,
          shareContent.getTitle(), txt, shareContent.getUrl(),
          shareContent.getPicUrl(), false);
      MobclickAgent.onEvent(a, "EID_POST_SHARE_QQ",
          AnalyticsUtil.buildCommonParams());
      break;

    case QQ_ZONE:
      QqShareManager.getInstance().shareToQq(a,
          shareContent.getTitle(), txt, shareContent.getUrl(),
          shareContent.getPicUrl(), true);
      MobclickAgent.onEvent(a, "EID_POST_SHARE_QZONE",
          AnalyticsUtil.buildCommonParams());
      break;

    case WEIBO:
      // Weibo gets only title, text and link; the picture URL is not passed on this path.
      WeiboShareManager.getInstance(a).shareWebpageViaSina(
          shareContent.getTitle(), txt,
          shareContent.getUrl());
      MobclickAgent.onEvent(a, "EID_POST_SHARE_WB",
          AnalyticsUtil.buildCommonParams());
      break;
    default:
      break;
    }
  }
  
  public void show() {
    // Anchors the popup on the activity's root content view, so show() needs the activity to have
    // its content set.
    popup.showPopup(activity.findViewById(android.R.id.content));
  }
}
