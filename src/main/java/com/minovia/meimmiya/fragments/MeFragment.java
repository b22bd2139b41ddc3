/*
 * Drives the signed-in user's "Me" screen: a header with name, signature, avatar and counters, a
 * list of menu rows held in a ProfileAdapter, and a footer image. initViews builds the action bar,
 * header, footer and rows, then registers a local broadcast receiver. onStart draws the user
 * cached in UserSession, shows the avatar hint when needed and asks the server for a fresh
 * profile. handleUserResponse writes a fetched user back into UserSession and redraws from it.
 * onDestroy clears the profile callback and unregisters the receiver. A cropped avatar from
 * onImgCropFinish is uploaded through ImageUploader.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseActivity;
import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.activities.MyPostsActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.activities.UserListActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.ProfileAdapter;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ImageUploader;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.DraftManager;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.SharedPrefs;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.views.CircleImageView;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loading.LoadingLayout;

import java.util.List;

public class MeFragment extends BaseFragment implements View.OnClickListener {

	public static PbBaseDataStructure.PBBool userInfoFlag = PbBaseDataStructure.PBBool.FALSE;

	public static PbBaseDataStructure.PBBool sessionFlag = PbBaseDataStructure.PBBool.FALSE;

	private ListView profileListView;

	private View headerView;

	private TextView collectSumText;

	private TextView feedsSumText;

	private TextView userNameText;

	private TextView fansSumText;

	private View newFansAlertView;

	private TextView followsSumText;

	private TextView signatureText;

	CircleImageView avatarView;

	protected LoadingLayout loadingLayout;

	// 金币
	ProfileItemCommon coinItem;

	// 帖子
	ProfileItemCommon postItem;

	// 我的频道
	ProfileItemCommon channelItem;

	// 我的收藏
	ProfileItemCommon collectionItem;

	// 草稿箱
	ProfileItemCommon draftItem;

	ProfileItemCommon evaluatingItem;

	// 购物车
	ProfileItemCommon cartItem;

	// 个人信息
	ProfileItemCommon detailItem;

	// 任务
	ProfileItemCommon taskItem;

	// 心愿单
	ProfileItemCommon wishlistItem;

	// 地址管理
	ProfileItemCommon addressItem;

	// 订单
	ProfileItemCommon orderItem;

	// 消息
	ProfileItemCommon messageItem;

	ProfileAdapter profileAdapter;

	CustomDialog avatarHintDialog;

	@ViewInject(R.id.action_bar_left_ibtn)
	private Button leftButton;

	@ViewInject(R.id.action_bar_right_ibtn)
	private Button rightButton;

	@ViewInject(R.id.action_bar_title_text)
	private TextView titleText;

	public MeFragment() {

	}

	/**
	 * Handler for requestProfile results, built with a reference to this fragment; onDestroy sets
	 * it to null, and requestProfile reads the field at each call.
	 */
	private UserProfileListener profileCallback = new MeInfoHandler(this);

	public void requestProfile() {
		// Fetches the profile of the current user id with the page size taken from
		// PostOverviewListFragment, and keeps the returned handle in the inherited
		// mDefaultHttpHandler field.
		mDefaultHttpHandler = PtProfile.fetchUserProfile(FansManager
				.getInstance().getCurrentUserId(),
				PostOverviewListFragment.pageSize, 0L, 0L, profileCallback,
				false);
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_me;
	}

	/**
	 * Registered with the local broadcast manager in initViews and unregistered in onDestroy, so
	 * those two calls must stay paired.
	 */
	BroadcastReceiver profileUpdateReceiver = new MeBroadcastReceiver(this);

	@Override
	protected void initViews(Bundle savedInstanceState) {
		profileListView = (ListView) rootView
				.findViewById(R.id.profile_list_view);
		// The loading overlay wraps the list view itself, so the list must be found before this
		// call.
		loadingLayout = LoadingLayout.wrap(profileListView);
		// 显示右侧按钮
		ScreenUtils.showView(rightButton);
		rightButton
				.setBackgroundResource(R.drawable.ic_profile_more_selector);
		// Makes the right button a square whose side is title_bar_height: it builds new params
		// when none exist, otherwise it sets the height and copies it into the width.
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rightButton
				.getLayoutParams();
		if (layoutParams == null) {
			layoutParams = new RelativeLayout.LayoutParams(getResources()
					.getDimensionPixelOffset(R.dimen.title_bar_height),
					getResources().getDimensionPixelOffset(
							R.dimen.title_bar_height));
		} else {
			layoutParams.height = getResources().getDimensionPixelOffset(
					R.dimen.title_bar_height);
			layoutParams.width = layoutParams.height;
		}
		layoutParams.setMargins(0, 0, 0, 0);
		rightButton.setLayoutParams(layoutParams);
		rightButton.setOnClickListener(this);

		leftButton.setOnClickListener(this);
		titleText.setText(R.string.TxtMe);
		// Header and footer are added before initProfileList calls setAdapter; on older Android
		// versions adding them after setAdapter is not allowed.
		initHeader();
		initFooter();
		initProfileList();

		// Broadcast actions are matched by exact string, so these spellings must stay identical to
		// the ones the senders use.
		IntentFilter filter = new IntentFilter("broadcasr_profile_updated");
		filter.addAction("broadcasr_post_created");
		filter.addAction("broadcast_relation_ship_change");

		filter.addAction("broadcast_delete_post");
		filter.addAction("broadcast_draft_delete");
		filter.addAction("broascasr_draft_create");
		filter.addAction("BROADCAST_UPDATE_QUIZ_SIZE");
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.registerReceiver(profileUpdateReceiver, filter);
	}

	/**
	 * Does nothing when user is null; posts and justProfile are not read here. The user is stored
	 * in UserSession before updateUserInfo runs, because updateCoinInfo and updateCartCount read
	 * the session rather than the argument.
	 */
	final void handleUserResponse(PbBaseDataStructure.PBUser user,
			List<PbBaseDataStructure.PBPost> posts, boolean justProfile,
			int shopCarNumber) {
		if (user != null) {
			UserSession.getInstance().setUser(user);
			UserSession.getInstance().persistUser();
			UserSession.getInstance().setShopCarNumber(shopCarNumber);
			// The cast assumes the host is a MainActivity; any exception from the cast or from
			// checkProfileTab is printed so that the refresh below still runs.
			try {
				((MainActivity) getActivity()).checkProfileTab(0);
			} catch (Exception e) {
				e.printStackTrace();
			}
			updateUserInfo(user);
			((BaseActivity) getActivity()).updateActivityData();
		}
	}

	/**
	 * Redraws only when the user carries a base user. Counters are written as strings built by
	 * concatenating an empty string with the number; the coin and cart rows are read from
	 * UserSession, not from this argument.
	 */
	void updateUserInfo(PbBaseDataStructure.PBUser user) {
		if (user.hasBaseUser()) {
			titleText.setText(R.string.TxtMe);
			// Debuggable builds append the inner id straight after the name, with no separator.
			userNameText.setText(user.getBaseUser().getName()
					+ (ClientUtils.isDebuggable() ? user.getBaseUser()
							.getInnerId() : ""));
			updateCollectNum(user.getBaseUser());
			updateCoinInfo();
			// 更新任务状态
			refreshTaskRedDot();
			updateCartCount();
			feedsSumText.setText("" + user.getBaseUser().getFeedNum());
			fansSumText.setText("" + user.getBaseUser().getFansNum());
			followsSumText.setText("" + user.getBaseUser().getFollowNum());
			// 先隐藏 更新状态之后, 再决定是否可以显示
			ScreenUtils.hideView(newFansAlertView);
			FansManager.getInstance().getLastFansSum();
			user.getBaseUser().getFansNum();
			if (FansManager.getInstance().shouldNotify(
					user.getBaseUser().getFansNum())) {
				// 显示新粉丝提示
				ScreenUtils.showView(newFansAlertView);
			}
			signatureText.setText(user.getBaseUser().getSignature());
			ImageManager.getInstance().displayOriginal(avatarView,
					user.getBaseUser().getAvator().getRemotePath());
		}
	}

	/**
	 * Shows the hint only when the avatar has no remote path. The dialog is built once and reused;
	 * it is displayed and logged to analytics only when it is not already showing. Once an avatar
	 * exists, any open hint is dismissed.
	 */
	private void updateAvatarHint(final PbBaseDataStructure.PBUser user) {
		if (!user.getBaseUser().getAvator().hasRemotePath()) {
			if (avatarHintDialog == null) {
				avatarHintDialog = CustomDialog.newTwoButtonDialog(
						getActivity(), false);
				avatarHintDialog.setMessage("为了更好的体验，请上传头像!");
				avatarHintDialog.setPositiveText("立即上传");
				avatarHintDialog
						.setPositiveCallback(new MeDialogListener(this));
			}
			if (!avatarHintDialog.isShowing()) {
				avatarHintDialog.display();
				AnalyticsUtil.onEvent(HXApplication.aContext, "NO_AVATAR_ENTER_ME");
			}
		} else {
			if (avatarHintDialog != null) {
				avatarHintDialog.dismiss();
			}
		}
	}

	/**
	 * Inflated with no parent and added as the list header. All the header fields are looked up
	 * here, so updateUserInfo can only run after this method.
	 */
	private void initHeader() {
		headerView = View.inflate(getActivity(), R.layout.me_profile_header,
				null);
		collectSumText = (TextView) headerView.findViewById(R.id.xinyuan_sum);
		feedsSumText = (TextView) headerView.findViewById(R.id.feeds_sum);

		userNameText = (TextView) headerView.findViewById(R.id.user_name_txt);
		fansSumText = (TextView) headerView.findViewById(R.id.fans_sum);
		newFansAlertView = headerView.findViewById(R.id.new_fans_alert);
		followsSumText = (TextView) headerView.findViewById(R.id.follows_sum);
		signatureText = (TextView) headerView.findViewById(R.id.signature);
		avatarView = (CircleImageView) headerView.findViewById(R.id.user_avatar);

		feedsSumText.setTypeface(Typeface.DEFAULT);
		fansSumText.setTypeface(Typeface.DEFAULT);
		followsSumText.setTypeface(Typeface.DEFAULT);
		collectSumText.setTypeface(Typeface.DEFAULT);
		// These header areas and the avatar all route their clicks to onClick, which tells them
		// apart by view id.
		headerView.findViewById(R.id.header_parent).setOnClickListener(this);
		headerView.findViewById(R.id.feeds_layout).setOnClickListener(this);
		headerView.findViewById(R.id.fans_layout).setOnClickListener(this);
		headerView.findViewById(R.id.follows_layout).setOnClickListener(this);
		avatarView.setOnClickListener(this);

		profileListView.addHeaderView(headerView);
	}

	private void initFooter() {
		ImageView imageView = new ImageView(getActivity());
		imageView.setImageResource(R.drawable.bg_ad);
		profileListView.addFooterView(imageView);
	}

	private AdapterView.OnItemClickListener itemClickListener = new MeItemClickListener(this);

	/**
	 * initItems must run before the addItem calls, because it creates the post, channel, draft,
	 * collection and evaluating rows. Rows appear in the order added: spacer, wishlist, order,
	 * message, spacer, task, coin, evaluating, spacer, post, channel, draft, collection, spacer.
	 */
	private void initProfileList() {
		profileAdapter = new ProfileAdapter(getActivity());

		// add items
		detailItem = new ProfileItemCommon();
		detailItem.setLeftDrawble(R.drawable.ic_profile_mine);
		detailItem
				.setLeftText(getText(R.string.TxtProfileDetailShellTitle));

		taskItem = new ProfileItemCommon();
		taskItem.setLeftDrawble(R.drawable.ic_profile_grade);
		taskItem.setLeftText(getString(R.string.TxtProfileShellTaskTitle));
		coinItem = new ProfileItemCommon();
		coinItem.setLeftDrawble(R.drawable.ic_profile_canteen);
		coinItem.setLeftText(getText(R.string.TxtProfileShellShopTitle));
		wishlistItem = new ProfileItemCommon();
		wishlistItem
				.setLeftDrawble(R.drawable.ic_proflie_wishlist);
		wishlistItem.setLeftText(getText(R.string.TxtBraLike));
		addressItem = new ProfileItemCommon();
		addressItem.setLeftDrawble(R.drawable.ic_profile_canteen);
		addressItem.setLeftText(getString(R.string.TxtAddressManager));
		orderItem = new ProfileItemCommon();
		orderItem.setLeftDrawble(R.drawable.ic_profile_order);
		orderItem.setLeftText(getString(R.string.TxtMyOrder));
		orderItem.setShowNewRedDot(false);
		cartItem = new ProfileItemCommon();
		cartItem
				.setLeftDrawble(R.drawable.ic_profile_shopping_cart);
		cartItem.setLeftText(getString(R.string.TxtShopCar));
		messageItem = new ProfileItemCommon();
		messageItem
				.setLeftDrawble(R.drawable.ic_proflie_message);
		messageItem.setLeftText("消息");

		initItems();

		profileAdapter.addEmptyItem();
		profileAdapter.addItem(wishlistItem);
		profileAdapter.addItem(orderItem);

		profileAdapter.addItem(messageItem);
		profileAdapter.addEmptyItem();
		profileAdapter.addItem(taskItem);
		profileAdapter.addItem(coinItem);
		profileAdapter.addItem(evaluatingItem);
		
		profileAdapter.addEmptyItem();
		profileAdapter.addItem(postItem);
		profileAdapter.addItem(channelItem);
		profileAdapter.addItem(draftItem);
		profileAdapter.addItem(collectionItem);
		profileAdapter.addEmptyItem();

		// The click listener gets a reference to this fragment; the list positions it receives
		// include the header row.
		profileListView.setOnItemClickListener(itemClickListener);
		profileListView.setAdapter(profileAdapter);
	}

	// 任务提示状态
	int taskNoticeState = -1;

	private long lastNoticeTime = 0;

	private final String noticeTimeKey = "LAST_TASK_NOTICE_TIME_KEY";

	/**
	 * 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int.
	 */
	private final int oneDayMillis = 24 * 60 * 60 * 1000;

	/**
	 * Shows the task dot when no time is stored yet, or when a day has passed since the stored
	 * time; either way the current time is saved, so the next day is counted from the moment it
	 * was shown. Example: stored 1,000,000 and now 87,400,000 gives a difference of exactly
	 * 86,400,000, so the dot shows; one millisecond less and it is cleared.
	 */
	private void refreshTaskRedDot() {
		if (taskNoticeState != 0) {
			lastNoticeTime = SharedPrefs.getInstance().getLong(noticeTimeKey,
					0L);
			long currentTime = System.currentTimeMillis();
			boolean shouldShow = false;
			if (lastNoticeTime == 0) {
				shouldShow = true;
				lastNoticeTime = currentTime;
				SharedPrefs.getInstance().putLong(noticeTimeKey, lastNoticeTime);
			} else {
				if (currentTime - lastNoticeTime >= oneDayMillis) {
					lastNoticeTime = currentTime;
					SharedPrefs.getInstance().putLong(noticeTimeKey,
							lastNoticeTime);
					shouldShow = true;
				}
			}
			if (taskItem != null && profileAdapter != null) {
				if (shouldShow) {
					taskItem.setShowNewRedDot(true);
					taskNoticeState = 0;
				} else {
					taskItem.setShowNewRedDot(false);
				}
				// The adapter is told to redraw only when both the task row and the adapter exist;
				// before initProfileList they are still null.
				profileAdapter.notifyDataSetChanged();
			}
		}
	}

	private void updateCollectNum(PbBaseDataStructure.PBBaseUser baseUser) {
		collectSumText.setText("" + baseUser.getCollectNum());
	}

	/**
	 * The coin number is read from the session user's score info and formatted into the
	 * TxtProfileCoin string; the adapter is then told to redraw.
	 */
	private void updateCoinInfo() {
		coinItem.setRightTxtColor(getResources().getColor(
				R.color.filter_bar_bg_normal));
		coinItem.setRightText(getString(R.string.TxtProfileCoin, UserSession
				.getInstance().getUser().getScoreInfo().getCoinNum()));
		profileAdapter.notifyDataSetChanged();
	}

	/**
	 * Any count of zero or below is shown as 0. This method does not notify the adapter itself, so
	 * the row changes on the next notifyDataSetChanged.
	 */
	private void updateCartCount() {
		cartItem.setRightTxtColor(getResources().getColor(
				R.color.filter_bar_bg_normal));
		if (UserSession.getInstance().getShopCarNumber() > 0) {
			cartItem.setRightInteger(UserSession.getInstance()
					.getShopCarNumber());
		} else {
			cartItem.setRightInteger(0);
		}

	}

	/**
	 * The draft count is set only when the draft list is non-null and not empty; otherwise the row
	 * keeps its default right value.
	 */
	private void initItems() {
		// 草稿箱中的稿件
		draftItem = new ProfileItemCommon();
		draftItem.setLeftText("草稿箱");
		draftItem.setLeftDrawble(R.drawable.ic_profile_draft_box);
		if (DraftManager.getInstance().getDrafts() != null
				&& DraftManager.getInstance().getDrafts().size() > 0) {
			draftItem.setRightInteger(DraftManager.getInstance().getDrafts()
					.size());
		}

		collectionItem = new ProfileItemCommon();
		collectionItem.setLeftText("我的收藏");
		collectionItem.setLeftDrawble(R.drawable.ic_profile_collection);

		channelItem = new ProfileItemCommon();
		channelItem.setLeftText("我的频道");
		channelItem.setLeftDrawble(R.drawable.ic_profile_channel);

		evaluatingItem = new ProfileItemCommon();
		evaluatingItem.setLeftText(getString(R.string.TxtEvaluating));
		evaluatingItem
				.setLeftDrawble(R.drawable.ic_prpfile_bra_recommand);

		postItem = new ProfileItemCommon();
		postItem.setLeftText("我的帖子");
		postItem.setLeftDrawble(R.drawable.ic_profile_post);
	}

	/**
	 * Only sets the flag; the message row changes on the adapter's next redraw.
	 */
	public void setMessageRedDot(boolean showRedDot) {
		messageItem.setShowNewRedDot(showRedDot);
	}


	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.action_bar_right_ibtn:
			onRightClick(view);
			break;
		case R.id.user_avatar:
			startActivity(new Intent(getActivity(), UserInfoListActivity.class));
			break;
		case R.id.header_parent:
			UserProfileActivty.start(getActivity(), FansManager
					.getInstance().getCurrentUserId());
			break;
		case R.id.feeds_layout:
			startActivity(new Intent(getActivity(), MyPostsActivity.class));
			break;
		case R.id.fans_layout:
			UserListActivity.start(getActivity(), 0, FansManager
					.getInstance().getCurrentUserId());
			ScreenUtils.hideView(newFansAlertView);
			break;
		case R.id.follows_layout:
			UserListActivity.start(getActivity(), 2, FansManager
					.getInstance().getCurrentUserId());
			break;
		}
	}



	/**
	 * Assumes the host activity is a MainActivity and hands it the clicked view.
	 */
	public void onRightClick(View view) {
		((MainActivity) getActivity()).clickSelCat(view);
	}

	/**
	 * Always returns true after starting a new profile request; the result arrives later through
	 * profileCallback.
	 */
	public synchronized boolean refreshData() {
		requestProfile();
		return true;
	}

	@Override
	public void onStart() {
		super.onStart();
		updateAvatarHint(UserSession.getInstance().getUser());
		updateUserInfo(UserSession.getInstance().getUser());
		requestProfile();
		refreshTaskRedDot();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		profileCallback = null;
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.unregisterReceiver(profileUpdateReceiver);
	}

	@Override
	public void onImgCropFinish(Intent data) {
		super.onImgCropFinish(data);
		Bundle bundle = data.getExtras();
		if (bundle != null) {
			Bitmap bitmap = (Bitmap) bundle.getParcelable("data");
			if (bitmap != null) {
				showCommonProgressDialog();
				ImageUploader.getInstance().uploadBitmapWithProgress(
						"jfb-avator", bitmap,
						new AvatarUploadListener(this));
			} else {
				ToastUtils.showDebugToast("bitmap is null");
			}
		} else {
			ToastUtils.showDebugToast("bundle is null");
		}
	}

}
