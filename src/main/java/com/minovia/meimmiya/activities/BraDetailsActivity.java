/*
 * Shows one bra's details. start passes the bra id and source in the Intent, and initViews builds
 * a BraDetailsFragment from them and prepares a slide-up share menu, which the right title button
 * toggles. Each share button in the menu calls share with its platform and then hides the menu.
 * share reads the share data the fragment has loaded, hands it to the QQ, Weibo or WeChat helper
 * and logs a Umeng event. The menu's report, collect and delete entries are hidden.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.SharePlatform;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraDetail;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBShareData;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.QqShareManager;
import com.minovia.meimmiya.utils.WeChatShare;
import com.minovia.meimmiya.utils.WeiboShareManager;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * @description 类描述: bra详情
 * 
 *
 */
public class BraDetailsActivity extends BaseActivity implements
		View.OnClickListener {

	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	@ViewInject(R.id.action_bar_right_ibtn)
	Button rightButton;
	@ViewInject(R.id.menu_btn_report)
	View reportMenuButton;
	@ViewInject(R.id.menu_cbtn_collect)
	View collectMenuButton;
	@ViewInject(R.id.menu_cbtn_delete)
	View deleteMenuButton;
	SlideMenuPopup shareMenu;
	View menuView;
	BraDetailsFragment detailsFragment;

	/**
	 * from is stored as key_from and read back by getFrom for the fragment.
	 */
	public static void start(Context context, int braId,int from) {
		Intent intent = new Intent(context, BraDetailsActivity.class);
		intent.putExtra("key_bra_id", braId);
		intent.putExtra("key_from", from);
		context.startActivity(intent);
	}

	/**
	 * 返回brald
	 * @return
	 */
	public int getBraId() {
		// Returns -1 when the Intent has no extras; with extras but no key_bra_id, Bundle.getInt
		// gives 0.
		Bundle args = getIntent().getExtras();
		int braId = -1;
		if (args != null) {
			braId = args.getInt("key_bra_id");
		}
		return braId;
	}
	
	/**
	 * Does nothing until the fragment holds a detail with share data, such as before loading ends.
	 * The analytics params carry the bra id and the platform name. The event is logged after the
	 * share call, including for platforms the switch ignores.
	 */
	public void share(SharePlatform platform){
		PBBraDetail braDetail=detailsFragment.getBraDetail();
		if(braDetail!=null){
			PBShareData shareData=braDetail.getShareData();
			if(shareData!=null){
				String title=shareData.getTitle();
				String text=shareData.getContent();
				String linkUrl=shareData.getUrl();
				String iconUrl=shareData.getPicUrl();
				
				Map<String,String> params=AnalyticsUtil.buildCommonParams();
				params.put("PARAM_BRA_ID", String.valueOf(braDetail.getBaseInfo().getId()));
				params.put("PARAM_SHARE_PLATFORM", platform.toString());
				ToastUtils.showDebugToast(platform.toString());
				switch (platform) {
				case QQ_FRIENDS:
					// The last flag picks the target: false for QQ friends and true for QZone.
					QqShareManager.getInstance().shareToQq(this,title , text, linkUrl, iconUrl,false);
					break;
				case QQ_ZONE:
					QqShareManager.getInstance().shareToQq(this,title , text, linkUrl, iconUrl,true);
					break;
				case WEIBO:
					WeiboShareManager.getInstance(BraDetailsActivity.this).shareWebpageViaSina(title , text, linkUrl);
					break;
				case WX_DISCOVER:
					// true sends to WeChat Moments (discover) and false to a WeChat chat.
					WeChatShare.getInstance().shareWebpageWithImage(title , text, linkUrl, true,iconUrl);
					break;
				case WX_FRIENDS:
					WeChatShare.getInstance().shareWebpageWithImage(title , text, linkUrl, false,iconUrl);
					break;
				default:
					break;
				}
				MobclickAgent.onEvent(this, "EID_BRA_DETAIL_SHARE", params);
			}
		}
	}

	public int getFrom() {
		Bundle args = getIntent().getExtras();
		return args == null? -1 : args.getInt("key_from");
	}


	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}

	@OnClick(R.id.menu_btn_share2_discover)
	public void clickShare2Discover(View v){
		share(SharePlatform.WX_DISCOVER);
		shareMenu.hidePopup();
	}
	
	@OnClick(R.id.menu_btn_share2_qq)
	public void clickShare2Qq(View v){
		share(SharePlatform.QQ_FRIENDS);
		shareMenu.hidePopup();
	}
	
	@OnClick(R.id.menu_btn_share2_qzone)
	public void clickShare2Qzone(View v){
		share(SharePlatform.QQ_ZONE);
		shareMenu.hidePopup();
	}
	
	@OnClick(R.id.menu_btn_share2_weibo)
	public void clickShare2Weibo(View v){
		share(SharePlatform.WEIBO);
		shareMenu.hidePopup();
	}
	
	@OnClick(R.id.menu_btn_share2_wx)
	public void clickShare2Wx(View v){
		share(SharePlatform.WX_FRIENDS);
		shareMenu.hidePopup();
	}
	@Override
	protected void initViews(Bundle savedInstanceState) {
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText("Bra详情");

		rightButton.setVisibility(View.VISIBLE);
		rightButton.setText("分享");
		rightButton.setOnClickListener(this);


		// Kept in a field because share reads the loaded detail from this fragment.
		detailsFragment = BraDetailsFragment.newInstance(getBraId(),getFrom());
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.fragment_content, detailsFragment)
				.commitAllowingStateLoss();
		
		menuView=View.inflate(this, R.layout.menu_post_share, null);
		// The menu is inflated apart from the content, so this second injection binds the menu
		// fields and the @OnClick share handlers to views inside menuView.
		ViewUtils.inject(this, menuView);
		shareMenu=new SlideMenuPopup(this, menuView);
		//目前仅仅保留了分享,其它的去掉
		reportMenuButton.setVisibility(View.GONE);
		collectMenuButton.setVisibility(View.GONE);
		deleteMenuButton.setVisibility(View.GONE);
	}

	@Override
	protected void setRootViewResId() {
		this.rootViewResId = R.layout.activity_common;
	}

	@Override
	public void onClick(View v) {
		// Toggles the popup, anchored at the title text.
		if (v==rightButton) {
			if (shareMenu.isShowing()) {
				shareMenu.hidePopup();
			} else {
				shareMenu.showPopup(titleText);
			}
		}
	}
}
