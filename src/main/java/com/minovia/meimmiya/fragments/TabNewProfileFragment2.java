/*
 * Shows a user's profile as a pull-to-zoom header above one list, whose adapter is swapped among
 * four tabs: posts, collected products ("xinyuan"), fans and follows. initViews first decides
 * whether the profile is the signed-in user's own, builds the header, selects the posts tab and
 * registers a local broadcast receiver. Each tab's adapter is created lazily; while it is empty, a
 * loading row is added as a list header and a first page is requested. Every request is stored in
 * mDefaultHttpHandler after cancelHttpHandler, so a new tab or page replaces the previous request.
 * Reaching the list end calls onLoadMore for the next page, and pulling down calls onRefresh to
 * reload the first page. Results come back through small callback objects built with this
 * fragment, which call back into methods such as updateProfile and removeLoadingHeader.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.ecloud.pulltozoomview.PullToZoomListViewEx;
import com.ecloud.pulltozoomview.PullDownRefreshListener;
import com.ecloud.pulltozoomview.OnPullChangeListener;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.nineoldandroids.view.ViewHelper;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseActivity;
import com.minovia.meimmiya.activities.ChangeBraSizeActivity;
import com.minovia.meimmiya.activities.TaskActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.EmptyViewProvider;
import com.minovia.meimmiya.adapters.FeedListAdapter;
import com.minovia.meimmiya.adapters.ProfileProductAdapter;
import com.minovia.meimmiya.adapters.RelationShipAdapter;
import com.minovia.meimmiya.adapters.UserSelectListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBLevel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.protocol.pb.ImageUploader;
import com.minovia.meimmiya.protocol.pb.ProductCollectListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.RelationApi;
import com.minovia.meimmiya.protocol.pb.RelationListener;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.PostListUpdater;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loading.LoadingLayout;
import com.minovia.meimmiya.views.loadmore.LoadMoreListener;
import com.minovia.meimmiya.views.loadmore.LoadMoreScrollListener;

import java.util.List;

public class TabNewProfileFragment2 extends BaseFragment implements
		View.OnClickListener, PullDownRefreshListener, OnPullChangeListener,
		EmptyViewProvider, LoadMoreListener {

	/**
	 * Puts the profile uid under the key that getProfileUid reads back, so both methods must use
	 * the same key string.
	 */
	public static Bundle createArguments(long uid) {
		Bundle args = new Bundle();
		args.putLong("key_profile_uid", uid);
		return args;
	}

	@ViewInject(R.id.action_bar_left_ibtn)
	private Button leftButton;

	@ViewInject(R.id.action_bar_right_ibtn)
	private Button rightButton;

	@ViewInject(R.id.action_bar_title_text)
	private TextView titleText;

	private TextView xinyuanSum, userNameTxt, sendMessageTxt,
			followActionTxt, refreshTxt, darenImg;
	private View loadingView, headerView, newFansAlert;
	
	CircleImageView userAvatar;
	
	private ImageView userBraTypeIcon, zoomIcon, avatarCover, levelBgIcon;
	private TextView feedsSum, fansSum, userBraSizeTxt, signatureTxt,
			followsSum, userLevelTxt;
	private ProgressBar refreshProgress;

	/**
	 * Starts at 0, which no resource id equals, so the first selectTab call always runs its
	 * switch.
	 */
	private int currentTabId;
	long profileUid;
	PullToZoomListViewEx profileListView;
	BaseAdapter currentAdapter;
	RelationShipAdapter fansAdapter, followsAdapter;

	ProfileProductAdapter xinyuanAdapter;
	FeedListAdapter feedsAdapter;

	TextView noNetworkText, unusedLabel1,
			unusedLabel2, unusedLabel3;

	View noNetworkView;

	/**
	 * Set once in initViews by comparing the session user's inner id with the argument uid. Almost
	 * every visibility and permission branch below depends on it.
	 */
	boolean isSelf = false;
	/**
	 * Pull ratio above which onPullChange switches the title bar buttons to their dark, scrolled
	 * look, and below which it switches them back.
	 */
	private final float zoomThreshold = 0.8f;
	@ViewInject(R.id.divider)
	View divider;
	private Drawable backDrawable, backDrawableSelected;

	public static TabNewProfileFragment2 newInstance(long uid) {
		Bundle args = createArguments(uid);
		TabNewProfileFragment2 ret = new TabNewProfileFragment2();
		ret.setArguments(args);
		return ret;
	}

	/**
	 * Selecting the tab that is already current does nothing, so repeated taps do not reload data.
	 * Otherwise all four tab views are deselected and only the chosen one is marked. The old tab's
	 * loading header is removed before switchAdapter, because the new adapter's getter may add the
	 * header again.
	 */
	private void selectTab(int id) {
		if (currentTabId != id) {
			findViewById(R.id.feeds_layout).setSelected(false);
			findViewById(R.id.xinyuan_layout).setSelected(false);
			findViewById(R.id.fans_layout).setSelected(false);
			findViewById(R.id.follows_layout).setSelected(false);

			findViewById(id).setSelected(true);

			removeLoadingHeader();
			switchAdapter(id);
			currentTabId = id;
		}
	}

	/**
	 * Color.parseColor throws IllegalArgumentException for an unparsable spectrum colour. The
	 * catch keeps a bad server value from breaking bindUser, and the badge then keeps its previous
	 * background.
	 */
	private void applySpectrumBackground(PBBaseUser user) {
		try {
			userBraSizeTxt.setBackgroundDrawable(createRoundedDrawable(user
					.getSpectrum().getColor(), "#d34545", 0));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds a rectangle rounded by the px_4 dimension, filled with fillStr or, when that is null
	 * or empty, with defaultColor. The stroke is white and stroke pixels wide, so a stroke of 0
	 * draws no ring. An unparsable colour string makes parseColor throw.
	 */
	private GradientDrawable createRoundedDrawable(String fillStr,
			String defaultColor, int stroke) {
		if (TextUtils.isEmpty(fillStr))
			fillStr = defaultColor;
		int cornerR = (int) getResources().getDimension(R.dimen.px_4);
		int ringC = Color.parseColor("#ffffff");// 圆环的颜色
		int fillColor = Color.parseColor(fillStr);// 填充颜色
		GradientDrawable gd = new GradientDrawable();// 创建drawable
		gd.setColor(fillColor);
		gd.setCornerRadius(cornerR);
		gd.setStroke(stroke, ringC);
		return gd;
	}

	private AdapterView.OnItemClickListener itemClickListener = new GuestProfileItemClickListener(this);

	/**
	 * Loads a drawable and forces its bounds to a px_200 square. setCompoundDrawables draws a
	 * drawable only within bounds already set, so the empty-state icons in createEmptyView need
	 * this.
	 */
	protected Drawable getScaledDrawable(int resId) {
		Drawable drawable = HXApplication.aContext.getResources().getDrawable(
				resId);
		drawable.setBounds(0, 0, HXApplication.aContext.getResources()
				.getDimensionPixelOffset(R.dimen.px_200),
				HXApplication.aContext.getResources().getDimensionPixelOffset(
						R.dimen.px_200));
		return drawable;
	}

	private EmptyViewProvider feedsCallback = new PostsEmptyViewFactory(this);

	private ProductCollectListener postCallback = new ProductListCallback(this);

	private EmptyViewProvider fansCallback = new FansEmptyViewFactory(this);

	private EmptyViewProvider followsCallback = new FollowsEmptyViewFactory(this);

	private UserProfileListener profileCallback = new ProfileLoadCallback2(this);

	/**
	 * Called from the profile callback with a fetched user and a page of posts. For the own
	 * profile, the user and shop-cart count are saved to the session; for others, the follow
	 * button is updated. A posts-only-for-friends flag on another user clears the posts already
	 * shown. A non-empty page is added with the replace flag set to true on a first page. A null
	 * list goes to replacePosts. An empty load-more page detaches the load-more listener, which
	 * stops paging until attachListener runs again on the next tab switch.
	 */
	final void updateProfile(PBUser user, List<PBPost> posts, boolean loadMore,
			int shopCarNumber) {

		if (user != null) {
			if (isSelf && user.hasBaseUser()) {
				UserSession.getInstance().setUser(user);
				UserSession.getInstance().persistUser();
				UserSession.getInstance().setShopCarNumber(shopCarNumber);
			} else {
				updateFollowButton(user);
			}

			bindUser(user);
			((BaseActivity) getActivity()).updateActivityData();
			// Clearing before the add below means a friends-only profile shows just the posts in
			// this response, or the empty view when none arrive.
			if (!isSelf
					&& user.getBaseUser().getIsPostOnlyFriend() == PBBool.TRUE) {
				feedsAdapter.getPosts().clear();
				feedsAdapter.notifyDataSetChanged();
			}
			if (posts != null) {
				if (posts.size() > 0) {
					feedsAdapter.addPosts(posts, !loadMore);
				}
			} else {
				feedsAdapter.replacePosts(posts);
			}
			if (posts != null && posts.size() == 0 && loadMore) {
				scrollListener.setLoadMoreListener(null);
			}
		}
	}

	RelationListener followCallback = new RelationListCallback(this);
	FollowListener loadMoreCallback = new FollowStatusCallback(this);
	private UserSelectListener itemCallback = new UserClickCallback(this);
	private UserActionItemClickListener menuClickListener = new UserActionItemClickListener(
			this);
	SlideMenuPopup actionMenu;

	/**
	 * ListView.removeHeaderView returns false when the view is not a header, so this is safe to
	 * call when no loading row is present; several paths call it defensively.
	 */
	final void removeLoadingHeader() {

		ListView list = (ListView) profileListView.getRootView();
		list.removeHeaderView(loadingView);

	}

	/**
	 * Products are requested when the profile is the user's own, not yet loaded (user null), or
	 * FansManager allows viewing collections. A first page sends id 0 and count 0. A load-more
	 * keeps id at -1 and sends the last product's item id as count, or -1 when the adapter is
	 * empty. When viewing is not allowed, the list is emptied and the adapter disabled instead of
	 * requesting.
	 */
	public void loadXinyuanPage(boolean loadMore) {
		if (isSelf || user == null
				|| FansManager.getInstance().canSeeCollect(user.getBaseUser())) {
			int count = 0;
			int id = -1;
			int lastId;
			if (xinyuanAdapter.getProductCount() > 0) {
				lastId = (int) xinyuanAdapter.getItemId(xinyuanAdapter.getProductCount() - 1);
			} else {
				lastId = -1;
			}
			
			if (!loadMore) {
				id = 0;
			} else {
				count = lastId;
			}

			cancelHttpHandler();
			xinyuanAdapter.setEnabled(true);
			mDefaultHttpHandler = ProductRequests.getProductCollectListByInnerId(
					profileUid, id, count, loadMore, postCallback);
		} else {
			removeLoadingHeader();
			xinyuanAdapter.getProducts().clear();
			xinyuanAdapter.setEnabled(false);
			xinyuanAdapter.setSelectable(true);
			xinyuanAdapter.notifyDataSetChanged();
		}

	}

	/**
	 * Requests 20 fans per page with relation type 0, sharing followCallback with loadFollowsPage.
	 * A first page passes id 0 and lastInnerId 0. A load-more passes id -1 and the inner id of the
	 * last user shown. A load-more with no users returns without a request, but the previous
	 * request has already been cancelled.
	 */
	void loadFansPage(boolean loadMore) {
		int count = 20;
		long lastInnerId = 0;
		cancelHttpHandler();
		long id = -1;
		if (loadMore) {
			if (fansAdapter.getUserCount() > 0) {
				lastInnerId = ((PBBaseUser) fansAdapter.getItem(fansAdapter
						.getUserCount() - 1)).getInnerId();
			} else {
				return;
			}
		} else {
			id = 0;
		}

		mDefaultHttpHandler = RelationApi.getRelationList(profileUid, count, id, lastInnerId,
				0, followCallback, loadMore);

	}

	/**
	 * Same paging as loadFansPage but with relation type 2. For example, after a first page of 20
	 * follows, a load-more sends the 20th user's inner id as lastInnerId.
	 */
	private void loadFollowsPage(boolean loadMore) {
		int count = 20;
		long lastInnerId = 0;
		cancelHttpHandler();
		long id = -1;
		if (loadMore) {
			if (followsAdapter.getUserCount() > 0) {
				lastInnerId = ((PBBaseUser) followsAdapter
						.getItem(followsAdapter.getUserCount() - 1))
						.getInnerId();
			} else {
				return;
			}
		} else {
			id = 0;
		}

		mDefaultHttpHandler = RelationApi.getRelationList(profileUid, count, id, lastInnerId,
				2, followCallback, loadMore);
	}

	/**
	 * A first page asks for pageSize posts from id 0. A load-more passes -1 and the id of the last
	 * post shown, and sends nothing when the adapter is empty. Both requests go through
	 * profileCallback, so each one also refreshes the header user data via updateProfile.
	 */
	private void loadFeedsPage(boolean loadMore) {
		cancelHttpHandler();
		if (loadMore) {
			if (feedsAdapter.getPostCount() > 0) {
				PBPost post = (PBPost) feedsAdapter.getItem(
						feedsAdapter.getPostCount() - 1);
				mDefaultHttpHandler = PtProfile.fetchUserProfile(getProfileUid(),
						PostOverviewListFragment.pageSize, -1L,
						post.getId(), profileCallback, true);
			}
		} else {
			mDefaultHttpHandler = PtProfile.fetchUserProfile(getProfileUid(),
					PostOverviewListFragment.pageSize, 0L, 0L,
					profileCallback, false);
		}

	}

	/**
	 * Each tab getter may start a first-page load as a side effect. An id outside the four tabs
	 * keeps the current adapter. attachListener re-enables paging that updateProfile may have
	 * switched off for an exhausted feed.
	 */
	private void switchAdapter(int resId) {
		switch (resId) {
		case R.id.feeds_layout:
			currentAdapter = getFeedsAdapter();
			break;
		case R.id.xinyuan_layout:
			currentAdapter = getXinyuanAdapter();
			break;
		case R.id.fans_layout:
			currentAdapter = getFansAdapter();
			break;
		case R.id.follows_layout:
			currentAdapter = getFollowsAdapter();
			break;
		default:
			break;
		}

		attachListener();

		profileListView.setAdapter(currentAdapter);
		currentAdapter.notifyDataSetChanged();
	}

	/**
	 * Shared by every instance and loaded on first use from the application context, so the follow
	 * icons are decoded once per process.
	 */
	private static Drawable followDrawable;

	private static Drawable followedDrawable;

	/**
	 * Shows "already friends" with the followed icon when isFollow is TRUE, and "add friend" with
	 * the follow icon otherwise. For example, isFollow TRUE gives hideFollowAction 1, so the first
	 * branch runs.
	 */
	public void updateFollowButton(PBUser user2) {
		int hideFollowAction = user2.getBaseUser().getIsFollow() == PBBool.TRUE ? 1
				: 0;

		if (followDrawable == null) {
			followDrawable = loadDrawableWithBounds(R.drawable.ic_profile_follow);
		}
		if (followedDrawable == null) {
			followedDrawable = loadDrawableWithBounds(R.drawable.ic_profile_followed);
		}

		if (hideFollowAction != 0) {
			followActionTxt.setText(R.string.TxtAlreadyFriends);
			followActionTxt.setCompoundDrawables(followedDrawable, null, null,
					null);
		} else {
			followActionTxt.setText(R.string.TxtAddFriend);
			followActionTxt.setCompoundDrawables(followDrawable, null, null,
					null);
		}
	}

	/**
	 * Bounds are set to the intrinsic size because setCompoundDrawables, used by
	 * updateFollowButton, draws nothing for a drawable without bounds.
	 */
	private static Drawable loadDrawableWithBounds(int resId) {
		Drawable drawable = HXApplication.aContext.getResources().getDrawable(
				resId);
		drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
				drawable.getIntrinsicHeight());
		return drawable;
	}

	/**
	 * The posts tab always reloads its first page. The other tabs load only while their adapter is
	 * empty, so returning to the screen keeps already-loaded fans, follows or products. onStart,
	 * initViews and the no-network retry call this.
	 */
	public void refreshCurrentTab() {
		switch (currentTabId) {
		case R.id.feeds_layout:
			loadFeedsPage(false);
			break;
		case R.id.xinyuan_layout:
			if (xinyuanAdapter.getProductCount() == 0) {
				loadXinyuanPage(false);
			}
			break;
		case R.id.fans_layout:
			if (fansAdapter.getUserCount() == 0) {
				loadFansPage(false);
			}
			break;
		case R.id.follows_layout:
			if (followsAdapter.getUserCount() == 0) {
				loadFollowsPage(false);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Defaults are grey background #999999 and text #c5cbd1. A level with a non-empty background
	 * or font colour overrides them. The background is repainted only when the user has a new
	 * level, while the text colour is always applied and a parse failure is caught.
	 */
	private void updateLevelView(PBBaseUser userdata) {
		String regSrc = "#999999", normalSrc = "#c5cbd1";
		if (userdata.hasNewLevel()) {

			PBLevel level = userdata.getNewLevel();

			if (!TextUtils.isEmpty(level.getBkColor()))
				regSrc = level.getBkColor();
			if (!TextUtils.isEmpty(level.getFontColor()))
				normalSrc = level.getFontColor();
			levelBgIcon.setBackgroundDrawable(createRoundedDrawable(regSrc,
					regSrc, 0));

		}
		try {

			userLevelTxt.setTextColor(Color.parseColor(normalSrc));
		} catch (Exception e2) {
			e2.printStackTrace();
		}
	}

	/**
	 * 显示用户名，等级，达人状态等信息
	 * */
	private void bindUser(PBUser user) {
		if (user.hasBaseUser()) {

			// Stored only when a base user is present. loadXinyuanPage, createEmptyView and the
			// send-message click read this field.
			this.user = user;
			if (!isSelf) {
				titleText.setText(user.getBaseUser().getName());
			} else {
				titleText.setText(R.string.TxtMe);
			}

			updateDarenBadge(user);

			showCollectNum(user.getBaseUser());
			userLevelTxt.setText("LV" + user.getBaseUser().getNewLevel().getLevel());

			// Debuggable builds append the user's inner id to the displayed name; release builds
			// append an empty string.
			userNameTxt.setText(user.getBaseUser().getName() + (ClientUtils.isDebuggable()?user.getBaseUser().getInnerId():""));
			if (TextUtils.isEmpty(user.getBaseUser().getBraSize())) {
				ScreenUtils.hideView(userBraSizeTxt);
			} else {
				ScreenUtils.showView(userBraSizeTxt);
				userBraSizeTxt.setText(user.getBaseUser().getBraSize());
			}
			// For another user, this permission check decides the final visibility and overrides
			// the empty-size check above.
			if (!isSelf) {
				if (FansManager.getInstance().canSeeBra(user.getBaseUser())) {
					ScreenUtils.showView(userBraSizeTxt);

				} else {
					ScreenUtils.hideView(userBraSizeTxt);
				}
			}

			applySpectrumBackground(user.getBaseUser());
			
			updateLevelView(user.getBaseUser());
			
			feedsSum.setText(user.getBaseUser().getFeedNum() + "");
			fansSum.setText(user.getBaseUser().getFansNum() + "");
			followsSum.setText(user.getBaseUser().getFollowNum() + "");
			// The new-fans dot is hidden on every bind and shown again only for the own profile
			// when FansManager reports that the current fan count should notify.
			ScreenUtils.hideView(newFansAlert);
			if (isSelf) {
				if (FansManager.getInstance().shouldNotify(user.getBaseUser().getFansNum())) {
					ScreenUtils.showView(newFansAlert);
				}
			}
			
			signatureTxt.setText(user.getBaseUser().getSignature());

			ImageManager.getInstance().displayOriginal(userAvatar,
					user.getBaseUser().getAvator().getRemotePath());
			ImageManager.getInstance().displayBlurred(zoomIcon,
					user.getBaseUser().getAvator().getRemotePath());

		}

	}

	/**
	 * The expert badge is shown only when score info has at least one medal and the first one is
	 * non-null; otherwise it stays hidden.
	 */
	private void updateDarenBadge(PBUser userdata) {
		ScreenUtils.hideView(darenImg);
		if (userdata != null && userdata.hasScoreInfo() && (userdata.getScoreInfo().getMedalListCount() > 0) && (userdata.getScoreInfo().getMedalList(0) != null)) {
			ScreenUtils.showView(darenImg);
			darenImg.setBackgroundResource(R.drawable.ic_profile_expert_new);
		}
	}

	private void showCollectNum(PBBaseUser userdata) {

		xinyuanSum.setText("" + userdata.getCollectNum());
	}

	/**
	 * Used by the feeds adapter when it has no posts. A visitor who may not see the posts gets the
	 * friends-only hint and icon; everyone else, including a profile not loaded yet, gets the
	 * empty-feed hint. The reusable noNetworkText view is returned, and the header divider is
	 * hidden.
	 */
	@Override
	public View createEmptyView() {
		if (!isSelf && user != null
				&& !FansManager.getInstance().canSeePost(user.getBaseUser())) {
			noNetworkText
					.setText(getString(R.string.TxtProfilePostAccessForbiddenHint));
			noNetworkText.setCompoundDrawables(null,
					getScaledDrawable(R.drawable.blank_only_friends), null,
					null);
		} else {
			noNetworkText.setText(R.string.TxtUserProfileFeedsEmptyHint);
			noNetworkText.setCompoundDrawables(null,
					getScaledDrawable(R.drawable.blank_profile_nothing), null,
					null);
		}
		divider.setVisibility(View.GONE);
		return noNetworkText;
	}

	public PBUser getUser() {
		return user;
	}

	public void setUser(PBUser user) {
		this.user = user;
	}
	
	PBUser user;


	/**
	 * Builds the text view that createEmptyView returns, with centered 19sp text, px_80 vertical
	 * padding and a px_30 gap to its top icon. The no-network view's click goes to onClick to
	 * retry.
	 */
	private void initNoNetworkView() {
		noNetworkView = findViewById(R.id.no_network_view);
		noNetworkView.setOnClickListener(this);

		noNetworkText = new TextView(getActivity());
		noNetworkText.setLineSpacing(0, 1.2f);
		noNetworkText.setGravity(Gravity.CENTER);
		noNetworkText.setPadding(0, getResources()
				.getDimensionPixelOffset(R.dimen.px_80), 0, getResources()
				.getDimensionPixelOffset(R.dimen.px_80));
		noNetworkText.setCompoundDrawablePadding(getResources()
				.getDimensionPixelOffset(R.dimen.px_30));
		noNetworkText.setTextSize(19);
		noNetworkText.setTextColor(getResources()
				.getColor(R.color.comment_text));

	}

	/**
	 * Must run after profileListView is assigned, since it installs the pull-down refresh view,
	 * zoom view and header on it. The header is fixed at px_720 high. A visitor's profile also
	 * shows the chat and follow action row and moves the avatar block down by px_80.
	 */
	private void initHeaderView() {

		headerView = View.inflate(getActivity(), R.layout.profile_header2, null);
		xinyuanSum = (TextView) headerView.findViewById(R.id.xinyuan_sum);
		feedsSum = (TextView) headerView.findViewById(R.id.feeds_sum);
		userNameTxt = (TextView) headerView.findViewById(R.id.user_name_txt);
		userBraSizeTxt = (TextView) headerView.findViewById(R.id.user_bra_size);
		fansSum = (TextView) headerView.findViewById(R.id.fans_sum);
		newFansAlert = headerView.findViewById(R.id.new_fans_alert);
		
		followsSum = (TextView) headerView.findViewById(R.id.follows_sum);
		signatureTxt = (TextView) headerView.findViewById(R.id.signature);

		userAvatar = (CircleImageView) headerView.findViewById(R.id.user_avatar);
		
		userBraTypeIcon = (ImageView) headerView
				.findViewById(R.id.user_bra_type);
		refreshProgress = (ProgressBar) headerView
				.findViewById(R.id.refresh_prg);
		followActionTxt = (TextView) headerView
				.findViewById(R.id.user_follow_action);
		sendMessageTxt = (TextView) headerView
				.findViewById(R.id.user_send_message);

		refreshTxt = (TextView) headerView.findViewById(R.id.refresh_txt);

		headerView.findViewById(R.id.profile_info).setOnClickListener(this);
		headerView.findViewById(R.id.fans_layout).setOnClickListener(this);
		headerView.findViewById(R.id.follows_layout).setOnClickListener(this);
		headerView.findViewById(R.id.user_bra_type).setOnClickListener(this);
		headerView.findViewById(R.id.feeds_layout).setOnClickListener(this);
		headerView.findViewById(R.id.xinyuan_layout).setOnClickListener(this);
		userBraSizeTxt.setOnClickListener(this);
		headerView.findViewById(R.id.user_send_message_layout).setOnClickListener(this);
		headerView.findViewById(R.id.user_follow_action_layout).setOnClickListener(this);

		levelBgIcon = (ImageView) headerView.findViewById(R.id.level_bg_icon);
		userLevelTxt = (TextView) headerView.findViewById(R.id.user_level_txt);

		userLevelTxt.setOnClickListener(this);
		userLevelTxt.setTypeface(Typeface.DEFAULT);
		feedsSum.setTypeface(Typeface.DEFAULT);
		fansSum.setTypeface(Typeface.DEFAULT);
		followsSum.setTypeface(Typeface.DEFAULT);
		xinyuanSum.setTypeface(Typeface.DEFAULT);

		avatarCover = (ImageView) headerView
				.findViewById(R.id.user_avatar_cover);
		darenImg = (TextView) headerView.findViewById(R.id.user_daren_img);
		darenImg.setOnClickListener(this);
		// Dims the avatar cover to 40% opacity.
		ViewHelper.setAlpha(avatarCover, 0.4f);

		// The zoom image comes from a separate layout; bindUser later fills it with the blurred
		// avatar.
		zoomIcon = (ImageView) View.inflate(getActivity(),
				R.layout.profile_icon_zoom_layout, null).findViewById(
				R.id.zoom_icon);
		profileListView.setPullDownRefreshView(headerView
				.findViewById(R.id.refresh_view));
		int headerHeight = getActivity().getResources().getDimensionPixelOffset(R.dimen.px_720);

		if (!isSelf) {
			View view = headerView.findViewById(R.id.action_layout);
			view.setVisibility(View.VISIBLE);
			((RelativeLayout.LayoutParams)headerView.findViewById(R.id.icon_laytout).getLayoutParams()).topMargin = getActivity().getResources().getDimensionPixelOffset(R.dimen.px_80);
		}
		
		AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
				AbsListView.LayoutParams.MATCH_PARENT, headerHeight);

		profileListView.setZoomView(zoomIcon);
		profileListView.setHeaderView(headerView);
		profileListView.setHeaderLayoutParams(layoutParams);

		// Bounds are set here because onPullChange passes these drawables to setCompoundDrawables,
		// which needs explicit bounds.
		backDrawableSelected = getResources().getDrawable(
				R.drawable.titlebar_btn_back_selector);

		backDrawableSelected.setBounds(0, 0,
				backDrawableSelected.getMinimumWidth(),
				backDrawableSelected.getMinimumHeight());

		backDrawable = getResources().getDrawable(R.drawable.ic_back_selector);

		backDrawable.setBounds(0, 0, backDrawable.getMinimumWidth(),
				backDrawable.getMinimumHeight());
		// Only the own avatar is clickable, and onClick then opens the user info list.
		if(isSelf){
			headerView.findViewById(R.id.user_avatar).setOnClickListener(this);
		}
	}

	/**
	 * Fades the action bar background, divider and title with the pull ratio. titleScrolled and
	 * titleReset make each colour change happen once per crossing instead of on every callback.
	 * For example, a ratio of 0.9 with toplayerZoom true switches to link-coloured buttons, and a
	 * later 0.5 with toplayerZoom false switches back to white. A ratio of 0.5 while toplayerZoom
	 * is true changes nothing.
	 */
	@Override
	public void onPullChange(float ratio, boolean toplayerZoom) {
		ViewHelper.setAlpha(rootView.findViewById(R.id.action_bar_bg), ratio);
		ViewHelper.setAlpha(divider, ratio);
		ViewHelper.setAlpha(titleText, ratio);
		ViewHelper.setAlpha(titleText, ratio);

		if(toplayerZoom){
			if( ratio > zoomThreshold && !titleScrolled){

				titleScrolled = true;
				titleReset = false;

				leftButton .setTextColor(getActivity().getResources().getColor(R.color.common_link_txt));
				rightButton .setTextColor(getActivity().getResources().getColor(R.color.common_link_txt));

				leftButton.setCompoundDrawables(backDrawableSelected, null,
						null, null);
				rightButton.setBackgroundResource(R.drawable.ic_profile_more_selector);
			}
		}else if(ratio < zoomThreshold && !titleReset){

			titleScrolled = false;
			titleReset = true;

			leftButton 
			.setTextColor(getActivity().getResources().getColor(R.color.white_txt_selector));
			rightButton 
			.setTextColor(getActivity().getResources().getColor(R.color.white_txt_selector));

			leftButton.setCompoundDrawables(backDrawable, null,
					null, null);
			rightButton.setBackgroundResource(R.drawable.ic_profile_more_white);
		}
		
	}

	private boolean titleScrolled = false;
	private boolean titleReset = false;

	protected LoadingLayout loadingLayout;

	private void createLoadingView() {
		loadingView = View.inflate(HXApplication.aContext,
				R.layout.base_loading_view, null);

	}

	/**
	 * Any existing loading row is removed first, so the same view is never added twice as a list
	 * header.
	 */
	private void addLoadingHeader() {
		if (loadingView == null) {
			createLoadingView();
		}
		removeLoadingHeader();
		ListView list = (ListView) profileListView.getRootView();
		list.addHeaderView(loadingView);

	}

	/**
	 * 上拉加载
	 * */
	LoadMoreScrollListener scrollListener;

	/**
	 * Not read or written elsewhere in this class.
	 */
	boolean loadingFlag;

	/**
	 * Created once, with this fragment as its empty view provider. While it holds no posts, a
	 * loading row is added and the first page is requested, so each switch to an empty posts tab
	 * retries the load.
	 */
	private BaseAdapter getFeedsAdapter() {
		if (feedsAdapter == null) {
			feedsAdapter = new FeedListAdapter(getActivity(), null, true,
					true);
			feedsAdapter.setShowFollowButton(false);
			feedsAdapter.setEmptyViewProvider(this);
			feedsAdapter.setLoaded(true);

		}
		if (feedsAdapter.getPostCount() == 0) {
			addLoadingHeader();
			loadFeedsPage(false);
		}
		return feedsAdapter;
	}

	/**
	 * isHost is copied from isSelf only when the adapter is created. An empty adapter is marked
	 * not selectable and refreshed before its loading row is added and the first page requested.
	 */
	private BaseAdapter getXinyuanAdapter() {

		if (xinyuanAdapter == null) {
			xinyuanAdapter = new ProfileProductAdapter(getActivity());
			xinyuanAdapter.isHost = this.isSelf;
			xinyuanAdapter.setCallback(feedsCallback);
		}
		if (xinyuanAdapter.getProductCount() == 0) {
			xinyuanAdapter.setSelectable(false);
			xinyuanAdapter.notifyDataSetChanged();

			addLoadingHeader();
			loadXinyuanPage(false);
		}
		return xinyuanAdapter;
	}

	/**
	 * Created disabled, with fansCallback for its empty view. It uses the application context
	 * rather than the activity. Loads the first page whenever no fans are held.
	 */
	private BaseAdapter getFansAdapter() {
		if (fansAdapter == null) {
			fansAdapter = new RelationShipAdapter(HXApplication.aContext,
					true, itemCallback);
			fansAdapter.setEnabled(false);
			fansAdapter.setCallback(fansCallback);
		}
		if (fansAdapter.getUserCount() == 0) {
			fansAdapter.setSelectable(false);
			fansAdapter.notifyDataSetChanged();

			addLoadingHeader();
			loadFansPage(false);
		}
		return fansAdapter;
	}

	/**
	 * Mirrors getFansAdapter, but uses followsCallback and the follows request.
	 */
	private BaseAdapter getFollowsAdapter() {
		if (followsAdapter == null) {
			followsAdapter = new RelationShipAdapter(HXApplication.aContext,
					true, itemCallback);
			followsAdapter.setEnabled(false);
			followsAdapter.setCallback(followsCallback);
		}
		if (followsAdapter.getUserCount() == 0) {
			followsAdapter.setSelectable(false);
			followsAdapter.notifyDataSetChanged();
			addLoadingHeader();
			loadFollowsPage(false);
		}
		return followsAdapter;
	}

	/**
	 * Reached from onLoadMore when the list scrolls to its end. It cancels any pending request,
	 * clears the loading row and the footer spinner, then asks the current tab for its next page.
	 */
	private void refreshSelectedTab() {
		cancelHttpHandler();
		removeLoadingHeader();
		scrollListener.hideLoading();
		switch (currentTabId) {
		case R.id.feeds_layout:
			loadFeedsPage(true);
			break;
		case R.id.xinyuan_layout:
			loadXinyuanPage(true);
			break;
		case R.id.fans_layout:
			loadFansPage(true);
			break;
		case R.id.follows_layout:
			loadFollowsPage(true);
			break;
		default:
			break;
		}
	}

	
	/**
	 * 下拉刷新
	 * */
	@Override
	public void onRefresh() {
		// Shows the spinner and "refreshing" text in the header refresh view before requesting the
		// first page again.
		ScreenUtils.showView(refreshProgress);
		ScreenUtils.setTextString(refreshTxt,
				getString(R.string.TxtProfileRefreshing));
		loadMoreCurrentTab();
	}

	/**
	 * Unlike refreshCurrentTab, this always requests the first page of the current tab, even when
	 * the tab already has data.
	 */
	public void loadMoreCurrentTab() {
		switch (currentTabId) {
		case R.id.feeds_layout:
			loadFeedsPage(false);
			break;
		case R.id.xinyuan_layout:
			loadXinyuanPage(false);
			break;
		case R.id.fans_layout:
			loadFansPage(false);
			break;
		case R.id.follows_layout:
			loadFollowsPage(false);
			break;
		default:
			break;
		}
	}

	@Override
	public void onPullToRefresh() {
		ScreenUtils.setTextString(refreshTxt,
				getString(R.string.TxtProfilePullToRefresh));
	}

	@Override
	public void onReleaseToRefresh() {
		ScreenUtils.setTextString(refreshTxt,
				getString(R.string.TxtProfileReleaseToRefresh));

	}

	public void onRightClick(View v) {
		((UserProfileActivty) getActivity()).onMenuClick(v);
	}

	@Override
	public void onLoadMore() {
		refreshSelectedTab();
	}

	/**
	 * Returns -1 when the fragment was created without arguments, for example by a constructor
	 * call instead of newInstance.
	 */
	public long getProfileUid() {
		Bundle arg = this.getArguments();
		return arg == null ? -1 : arg.getLong("key_profile_uid");
	}

	public void onClient() {
	}

	/**
	 * Sends the last post id, or 0 when there are none, as the third argument with -1 as the
	 * fourth, which is the reverse of the load-more call in loadFeedsPage. It always returns true.
	 */
	public synchronized boolean loadMorePosts() {
		long lastPostId = feedsAdapter.getPostCount() > 0 ? ((PBPost) feedsAdapter
				.getItem(feedsAdapter.getPostCount() - 1)).getId() : 0L;
		mDefaultHttpHandler = PtProfile.fetchUserProfile(getProfileUid(),
				PostOverviewListFragment.pageSize, lastPostId, -1L,
				profileCallback, false);
		return true;
	}

	/**
	 * Jumps the inner ListView back to its first row; a title bar tap triggers it.
	 */
	public void scrollToTop() {
		ListView list = (ListView) profileListView.getRootView();
		list.setSelection(0);
	}

	protected void clearListener() {
		scrollListener.setLoadMoreListener(null);
	}

	public void attachListener() {
		scrollListener.setLoadMoreListener(this);
	}

	private PostListUpdater receiverHandle;

	/**
	 * The tab rows and action buttons of the header and title bar all route here by view id.
	 * Editing the bra size, opening the user info list and opening the level page are limited to
	 * the own profile.
	 */
	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		case R.id.action_bar_left_ibtn:
			getActivity().finish();
			break;
		case R.id.action_bar_right_ibtn:
			onRightClick(view);
			break;
		// Retry after a network failure: shows the loading overlay, hides the failure view and
		// reloads whatever the current tab needs.
		case R.id.no_network_view:
			loadingLayout.showLoading();
			ScreenUtils.hideView(noNetworkView);
			refreshCurrentTab();
			break;
		case R.id.user_bra_size:
			if (isSelf) {
				startActivity(new Intent(getActivity(),
						ChangeBraSizeActivity.class));
			}
			break;
		case R.id.titlebar_layout:
			scrollToTop();
			break;
		case R.id.user_avatar:
			if (isSelf) {
				startActivity(new Intent(getActivity(),
						UserInfoListActivity.class));
			}
			break;
		case R.id.feeds_layout:
			selectTab(R.id.feeds_layout);
			break;
		case R.id.xinyuan_layout:
			selectTab(R.id.xinyuan_layout);
			break;
		case R.id.fans_layout:
			
			// Opening fans on the own profile hides the new-fans dot and tells FansManager a
			// notification is pending.
			if(isSelf){
				FansManager.getInstance().setPendingNotify(true);
				ScreenUtils.hideView(newFansAlert);
			}
			selectTab(R.id.fans_layout);
			break;
		case R.id.follows_layout:
			selectTab(R.id.follows_layout);
			break;
		case R.id.user_level_txt:
			if (isSelf) {
				QuizConfigManager.getInstance().openLevel(getActivity());
			}
			break;
		case R.id.user_daren_img:
			TaskActivity.start(getActivity(), 2);
			break;
		case R.id.user_send_message_layout:
			PBUser pbuser = getUser();
			HXApplication.hxSDKHelper.gotoSingleChat(getActivity(),
					pbuser.getBaseUser().getHxUid(),
					pbuser.getBaseUser().getName(),
					pbuser.getBaseUser().getInnerId(),
					pbuser.getBaseUser().getAvator().getRemotePath());
			break;
		case R.id.user_follow_action_layout:
			// The cast fails when the host activity is not a UserProfileActivty; the catch only
			// logs it, so the tap does nothing.
			if (getActivity() != null) {
				try {
					((UserProfileActivty) getActivity()).toggleFollow();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			break;
		default:
			break;
		}

	}

	/**
	 * profileCallback is nulled so the fragment no longer holds it after destruction. The receiver
	 * registered in initViews is unregistered, and the PostListUpdater from initViews is released
	 * once.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		profileCallback = null;

		LocalBroadcastSender.getInstance().getBroadcastManager()
				.unregisterReceiver(profileReceiver);
		if(receiverHandle != null){
			receiverHandle.release();
			receiverHandle = null;
		}
	}

	BroadcastReceiver profileReceiver = new ProfileBroadcastReceiver2(this);

	/**
	 * Builds a three-item list (chat, cancel follow, cancel) in a slide-up popup when actionMenu
	 * is null, and otherwise reuses actionMenu. In both cases the shared click listener is pointed
	 * at the given user before returning.
	 */
	SlideMenuPopup getActionMenuDialog(PBBaseUser baseUser) {
		SlideMenuPopup menu;
		if (actionMenu == null) {
			String[] items = { getString(R.string.TxtActionChat),
					getString(R.string.TxtCancelFollowAction),
					getString(R.string.btn_cancel) };
			ListView menuList = new ListView(getActivity());
			menuList.setSelector(R.drawable.list_item_selector);
			menuList.setDivider(new ColorDrawable(getResources().getColor(
					R.color.post_divider)));
			menuList.setDividerHeight(2);
			menuList.setBackgroundResource(R.color.white);
			menuList.setAdapter(new ArrayAdapter<String>(getActivity(),
					R.layout.menu_item_text, items));
			menuList.setOnItemClickListener(menuClickListener);
			menuClickListener.user = baseUser;
			menu = new SlideMenuPopup(getActivity(), menuList);
		} else {
			menuClickListener.user = baseUser;
			menu = actionMenu;
		}
		return menu;
	}

	/**
	 * Reads the cropped image from the "data" extra, shows a progress dialog and uploads it under
	 * the "jfb-avator" name. A missing bundle or bitmap only shows a debug toast.
	 */
	@Override
	public void onImgCropFinish(Intent data) {
		super.onImgCropFinish(data);
		Bundle extras = data.getExtras();
		if (extras != null) {
			Bitmap bitmap = (Bitmap) extras.getParcelable("data");
			if (bitmap != null) {
				showCommonProgressDialog();
				ImageUploader.getInstance().uploadBitmapWithProgress(
						"jfb-avator", bitmap, new AvatarUploadCallback2(this));
			} else {
				ToastUtils.showDebugToast("bitmap is null");
			}
		} else {
			ToastUtils.showDebugToast("bundle is null");
		}
	}

	
	/**
	 * Reloads on every start: the posts tab always, and the other tabs only when empty.
	 */
	@Override
	public void onStart() {
		super.onStart();
		refreshCurrentTab();
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_profile;
	}

	/**
	 * Order matters here. The list view and scrollListener must exist before initHeaderView and
	 * selectTab use them. selectTab creates feedsAdapter, which PostListUpdater.create needs at
	 * the end. The own profile is bound at once from the session, while a visitor's profile shows
	 * the loading overlay until data arrives.
	 */
	@Override
	protected void initViews(Bundle args) {
		profileUid = getProfileUid();
		
		PBBaseUser baseUser = UserSession
				.getInstance().getUser().getBaseUser();
		// Selects own-profile mode when the session user's inner id equals the uid argument, which
		// is -1 without arguments.
		if (baseUser.getInnerId()== profileUid) {
			isSelf = true;
		} else {
			isSelf = false;
		}
		initNoNetworkView();
		titleText.setClickable(false);

		// The title bar starts fully transparent; onPullChange raises its alpha as the header is
		// pulled or scrolled.
		ViewHelper.setAlpha(rootView.findViewById(R.id.action_bar_bg), 0.0f);
		ViewHelper.setAlpha(divider, 0.0f);
		ViewHelper.setAlpha(titleText, 0.0f);
		ViewHelper.setAlpha(titleText, 0.0f);
		findViewById(R.id.titlebar_layout).setOnClickListener(this);

		profileListView = (PullToZoomListViewEx) rootView
				.findViewById(R.id.profile_list_view);

		loadingLayout = LoadingLayout.wrap(profileListView);
		((ListView) profileListView.getRootView())
				.setId(R.id.pull_to_zoom_list);

		((ListView) profileListView.getRootView()).setDividerHeight(0);
		((ListView) profileListView.getRootView())
				.setSelector(R.color.transparent);
		((ListView) profileListView.getRootView())
				.setBackgroundColor(getResources()
						.getColor(R.color.white));

		scrollListener = new LoadMoreScrollListener(
				(AbsListView) profileListView.getRootView(), getActivity());

		profileListView.setOnScrollListener(scrollListener);
		scrollListener.setLoadMoreListener(this);
		profileListView.setonPullChangeListener(this);

		((ListView) profileListView.getRootView())
				.setOnItemClickListener(itemClickListener);
		profileListView.setPullDownRefreshListener(this);

		ScreenUtils.showView(rightButton);

		rightButton.setOnClickListener(this);

		leftButton.setOnClickListener(this);

		((ListView) profileListView.getRootView()).setHeaderDividersEnabled(false);
		((ListView) profileListView.getRootView()).setFooterDividersEnabled(false);
		titleText.setText(getString(R.string.TxtUserProfile));
		rightButton.setBackgroundResource(R.drawable.ic_profile_more_white);

		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rightButton
				.getLayoutParams();
		// The right button is forced into a square of title bar height with no margins, creating
		// layout params when the layout supplied none.
		if (params == null) {
			params = new RelativeLayout.LayoutParams(getResources()
					.getDimensionPixelOffset(R.dimen.title_bar_height),
					getResources().getDimensionPixelOffset(
							R.dimen.title_bar_height));
		} else {
			params.height = getResources().getDimensionPixelOffset(
					R.dimen.title_bar_height);
			params.width = params.height;
		}

		params.setMargins(0, 0, 0, 0);
		rightButton.setLayoutParams(params);

		initHeaderView();
		ScreenUtils.showView(leftButton);

		selectTab(R.id.feeds_layout);

		if (isSelf) {
			bindUser(UserSession.getInstance().getUser());
		}

		if(!isSelf)
			loadingLayout.showLoading();

		// With the posts tab just selected, this sends another first-page request that cancels the
		// one started by getFeedsAdapter.
		refreshCurrentTab();

		// Every profile listens for profile updates and relationship changes. The own profile also
		// listens for new posts, quiz size updates and bra like and dislike actions.
		IntentFilter intentFilter = new IntentFilter("broadcasr_profile_updated");
		if (isSelf) {
			intentFilter.addAction("broadcasr_post_created");
			intentFilter.addAction("broadcast_relation_ship_change");
			intentFilter.addAction("BROADCAST_UPDATE_QUIZ_SIZE");
			intentFilter.addAction("BRAODCAST_LIKE_BRA_ACTION");
			intentFilter.addAction("BRAODCAST_DISLIKE_BRA_ACTION");

		} else {
			intentFilter.addAction("broadcast_relation_ship_change");
		}

		LocalBroadcastSender.getInstance().getBroadcastManager()
				.registerReceiver(profileReceiver, intentFilter);
		
		receiverHandle = PostListUpdater.create(feedsAdapter);
	}
}
