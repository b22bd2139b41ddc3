/*
 * Hosts a channel's or a topic's post feeds in a tabbed pager, with an optional bra-size filter
 * panel and a floating action button. The static factories store the channel or topic and a mode
 * flag in the arguments; initViews reads them back, builds the pager adapter and wires tabs, the
 * filter and the button. The filter panel's header-button state doubles as its open/closed flag,
 * and the applied size is pushed into the first two pager fragments. onChannel updates the cached
 * channel and reveals the button, whose click either follows the channel, opens a menu or starts
 * post creation.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AlertActivity;
import com.minovia.meimmiya.activities.PostAPostActivity;
import com.minovia.meimmiya.adapters.PostOverviewPagerAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.flip.FlipAnimation;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kankan.wheel.widget.WheelView;

/**
 * Implements the pager, click and channel callbacks itself, so one instance handles tab paging,
 * filter-panel clicks and channel updates.
 */
public class PostOverviewPagerFragment extends BaseFragment implements
		OnPageChangeListener, OnClickListener, ChannelCallback {
	@ViewInject(R.id.tab_indicator)
	TabPageIndicator tabIndicator;

	@ViewInject(R.id.post_overview_pager)
	ViewPager pager;

	@ViewInject(R.id.floating_btn)
	Button floatingButton;
	
	@ViewInject(R.id.view_stub)
	View viewStub;
	
	PostOverviewPagerAdapter adapter;

	PbBaseDataStructure.PBChannel channel;

	PbBaseDataStructure.PBTopic topic;

	/**
	 * True when the arguments came from newChannelInstance; it decides whether channel or topic
	 * must be present.
	 */
	boolean isChannelMode;

	/**
	 * Stays null unless setupFilterPanel ran, which happens only for channel mode with HasFilter
	 * TRUE; every filter method returns early on null.
	 */
	PagerViewHolder filterHolder;

	String[] bottomSizes;

	String[] cupSizes;

	SlideMenuPopup actionPopup;

	private View postView;

	private View evaluateView;

	/**
	 * Size currently chosen in the panel; it becomes braSize only when the button bound from
	 * filter_confirm_btn is clicked.
	 */
	String selectedBraSize = "";

	/**
	 * Size last applied to the feeds; it starts as the user's own size, or 全部 when that is empty.
	 */
	String braSize = "";
	
	/**
	 * Registered in initViews for follow and unfollow broadcasts and unregistered in onDestroy.
	 */
	BroadcastReceiver followReceiver = new ChannelFollowReceiver(this);
	
	/**
	 * Returns the first index whose element occurs inside sourceStr, or 0 when none does, so
	 * earlier elements win; e.g. {"70","75"} and "75B" gives 1, while 全部 gives 0. sourceStr must
	 * be non-null.
	 */
	private int indexOfContaining(String[] array, String sourceStr) {
		for (int i = 0; i < array.length; i++) {
			if (sourceStr.contains(array[i])) {
				return i;
			}
		}

		return 0;
	}
	
	public static PostOverviewPagerFragment newTopicInstance(PbBaseDataStructure.PBTopic topic) {
		PostOverviewPagerFragment fragment = new PostOverviewPagerFragment();
		
		Bundle bundle = new Bundle();
		bundle.putSerializable("key_topic_info", topic);
		bundle.putBoolean("key_is_channel", false);
		fragment.setArguments(bundle);
		return fragment;
	}
	
	/**
	 * The user's own size clears the filter (null), 全部 sends a one-item list holding ALL, and any
	 * other size filters on itself alone. The shared xUtils HTTP cache is cleared first so the
	 * next load is not answered from cached responses.
	 */
	private void filterByBraSize(String braSize){
		// Assumes the adapter's first two pages are TabFeedsFragment instances.
		TabFeedsFragment hotFragment = (TabFeedsFragment)adapter.getItem(0);
		TabFeedsFragment newFragment = (TabFeedsFragment)adapter.getItem(1);
		com.lidroid.xutils.HttpUtils.sHttpCache.clear();
		if (braSize.equals(UserSession.getInstance().getUser().getBodyInfo().getBraSize())) {
			hotFragment.setFilterBraSizes(null);
			newFragment.setFilterBraSizes(null);
		} else if (braSize.equals("全部")) {
			hotFragment.setFilterBraSizes(getAllSizes());
			newFragment.setFilterBraSizes(getAllSizes());
		} else {
			List<String> filter = new ArrayList<String>();
			filter.add(braSize);
			hotFragment.setFilterBraSizes(filter);
			newFragment.setFilterBraSizes(filter);
		}
		Map<String, String> params = AnalyticsUtil.buildCommonParams();
		params.put("PARAM_FILTER_BRA_SIZE", braSize);
		// Reads the channel from the arguments, not the cached field, so topic-mode events carry
		// no channel id.
		if(getChannel() != null){
			params.put("PARAM_CHANNEL_ID", String.valueOf(getChannel().getId()));
		}
		
		MobclickAgent.onEvent(getActivity(), "EID_FILT_POST_BY_BRA_SIZE", params);
	}

	public static PostOverviewPagerFragment newChannelInstance(PbBaseDataStructure.PBChannel channel) {
		PostOverviewPagerFragment fragment = new PostOverviewPagerFragment();
		
		Bundle bundle = new Bundle();
		bundle.putSerializable("key_channel_info", channel);
		bundle.putBoolean("key_is_channel", true);
		fragment.setArguments(bundle);
		return fragment;
	}

	final void animateFloatingButton() {
		// Find the center of the button
		final float centerX = floatingButton.getWidth() / 2.0f;
		final float centerY = floatingButton.getHeight() / 2.0f;

		final FlipAnimation rotation = new FlipAnimation(
				1, 0.0f, 180.0f, centerX, centerY, 620.0f);
		rotation.setDuration(400);
		rotation.setInterpolator(new AccelerateDecelerateInterpolator());
		rotation.setFlipListener(new AnimationProgressListener(this));
		floatingButton.startAnimation(rotation);
	}
	
	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageSelected(int arg0) {
	}
	
	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_post_overview_pager;
	}

	/**
	 * Must run after tabIndicator.setViewPager has created the tabs; each child is cast to
	 * TextView, gets the shared typeface and a px_30 left margin, and only the last also gets a
	 * right margin so the row ends padded.
	 */
	private void styleTabs() {
		int tabCount = tabIndicator.getTabLayout().getChildCount();
		for (int i = 0; i < tabCount; i++) {
			TextView tab = (TextView) tabIndicator.getTabLayout()
					.getChildAt(i);
			tab.setTypeface(BraDetailsFragment.getTypeface());
			LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) tab
					.getLayoutParams();
			mLayoutParams.leftMargin = this.getResources()
					.getDimensionPixelOffset(R.dimen.px_30);
			if (i == (tabCount - 1)) {
				mLayoutParams.rightMargin = this.getResources()
						.getDimensionPixelOffset(R.dimen.px_30);
			}
			tab.setLayoutParams(mLayoutParams);
		}
	}

	private void setupFilterPanel() {
		bottomSizes = getResources().getStringArray(R.array.bottom_size);
		cupSizes = getResources().getStringArray(R.array.cup_size);
		
		braSize = UserSession.getInstance().getUser().getBodyInfo()
		.getBraSize();
		
		// initViews hid this stub, so the panel appears only for channels that have a filter.
		ScreenUtils.showView(viewStub);
		
		filterHolder = bindFilterViews(rootView);
		// With no known user size, the panel starts in the "all" state: checkbox ticked and every
		// child of the wheel group disabled.
		if (TextUtils.isEmpty(braSize)) {
			braSize = "全部";
			filterHolder.allCheckBox.setChecked(true);

			for (int i = 0, count = filterHolder.wheelGroup
					.getChildCount(); i < count; i++) {
				filterHolder.wheelGroup.getChildAt(i).setEnabled(false);
			}
		}
		selectedBraSize = braSize;
		filterHolder.tipText.setText("当前推荐尺码："
				+ (TextUtils.isEmpty(braSize) ? "全部" : braSize));
		filterHolder.headerView.setOnClickListener(this);
		filterHolder.confirmButton.setOnClickListener(this);
		filterHolder.resetButton.setOnClickListener(this);
		floatingButton.setOnClickListener(this);
		
		int transparent = getResources().getColor(R.color.transparent);

		filterHolder.leftWheel.setViewAdapter(new WheelTextAdapter(
				getActivity(), bottomSizes));
		filterHolder.leftWheel.setWheelBackground(R.drawable.wheel_bg_holo);
		filterHolder.leftWheel.setWheelForeground(R.color.transparent);
		filterHolder.leftWheel.setShadowColor(transparent, transparent, transparent);
		// Four visible rows, and the starting row is the first entry contained in braSize, falling
		// back to row 0.
		filterHolder.leftWheel.setVisibleItems(4);
		filterHolder.leftWheel.setCurrentItem(indexOfContaining(bottomSizes,
				braSize));

		filterHolder.rightWheel.setViewAdapter(new WheelTextAdapter(
				getActivity(), cupSizes));
		filterHolder.rightWheel.setWheelBackground(R.drawable.wheel_bg_holo);
		filterHolder.rightWheel.setWheelForeground(R.color.transparent);
		filterHolder.rightWheel.setShadowColor(transparent, transparent, transparent);
		filterHolder.rightWheel.setVisibleItems(4);
		filterHolder.rightWheel.setCurrentItem(indexOfContaining(cupSizes,
				braSize));
		filterHolder.leftWheel
				.addChangingListener(new FirstWheelChangeListener(this));
		filterHolder.rightWheel
				.addChangingListener(new SecondWheelChangeListener(this));
		filterHolder.allCheckBox
				.setOnCheckedChangeListener(new AllCheckedChangeListener(this));
	}

	/**
	 * Single-element list holding the ALL marker used when 全部 is chosen.
	 */
	private List<String> getAllSizes() {
		List<String> sizes = new ArrayList<>();
		sizes.add("ALL");
		return sizes;
	}

	/**
	 * Toggle filter params panel (bottom size & cup size)
	 */
	private void toggleFilter() {
		if(filterHolder == null){
			return;
		}
		// headerView's selected state is the panel's open flag: unselected means collapsed, so
		// this click expands it.
		if (!filterHolder.headerView.isSelected()) {
			// Filter panel is collapsed, it's going to show now
			showFilter();

			filterHolder.headerView.setSelected(true);
		} else {
			hideFilter();
			filterHolder.headerView.setSelected(false);
		}
		// Refreshes the tip after any toggle so it shows the applied braSize, not the size still
		// on the wheels.
		filterHolder.tipText.setText("当前推荐尺码：" + braSize);
	}

	private void showFilter() {
		if (filterHolder == null) {
			return;
		}
		filterHolder.maskView.setVisibility(View.VISIBLE);

		// Start the rotation animation
		RotateAnimation mRotateAnimation = new RotateAnimation(
				0,
				180,
				filterHolder.imageView.getWidth() / 2,
				filterHolder.imageView.getHeight() / 2);
		mRotateAnimation.setFillAfter(true);
		mRotateAnimation.setDuration(200);
		// clearAnimation drops a half-finished run so a quick second tap restarts from a clean
		// state; fillAfter keeps the arrow flipped and the mask expanded after 200 ms.
		filterHolder.imageView.clearAnimation();
		filterHolder.imageView.startAnimation(mRotateAnimation);

		// Start the scale animation
		ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1, 0, 1);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setDuration(200);
		filterHolder.maskView.clearAnimation();
		filterHolder.maskView.startAnimation(scaleAnimation);
		
		MobclickAgent.onEvent(getActivity(), "EID_SHOW_FILTER", AnalyticsUtil.buildCommonParams());
	}

	private void hideFilter() {
		if (filterHolder == null) {
			return;
		}
		RotateAnimation mRotateAnimation = new RotateAnimation(
				180,
				0,
				filterHolder.imageView.getWidth() / 2,
				filterHolder.imageView.getHeight() / 2);
		mRotateAnimation.setFillAfter(true);
		mRotateAnimation.setDuration(200);
		mRotateAnimation.setAnimationListener(new AnimationEndListener(this));
		filterHolder.imageView.clearAnimation();
		filterHolder.imageView.startAnimation(mRotateAnimation);

		// Start the scale animation
		ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1, 1, 0);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setDuration(200);
		filterHolder.maskView.clearAnimation();
		filterHolder.maskView.startAnimation(scaleAnimation);
	}

	/**
	 * Builds the slide-up menu shown for filter channels; its two entries start a new post or the
	 * evaluate action.
	 */
	private void initActionPopup() {
		View contentView = View.inflate(getActivity(),
				R.layout.bra_recommend_opt_layout, null);
		postView = contentView.findViewById(R.id.post);
		evaluateView = contentView.findViewById(R.id.evaluate);

		postView.setOnClickListener(new NewPostClickListener(this));
		evaluateView.setOnClickListener(new ShareClickListener(this));
		actionPopup = new SlideMenuPopup(getActivity(),
				contentView);

	}

	/**
	 * Collects the panel's views from the given root; a null parent yields null. confirmButton is
	 * read from filter_cancel_btn and resetButton from filter_confirm_btn.
	 */
	public PagerViewHolder bindFilterViews(View parent) {
		if (parent == null) {
			return null;
		}
		PagerViewHolder holder = new PagerViewHolder();

		holder.rootView = parent.findViewById(R.id.filter_bg);
		holder.headerView = parent.findViewById(R.id.filter_bar_bg);
		holder.tipText = (TextView) parent.findViewById(R.id.filter_bra_size_txt);
		holder.imageView = (ImageView) parent.findViewById(R.id.triangle_icon);
		holder.maskView = parent
				.findViewById(R.id.filter_body_bg);
		holder.leftWheel = (WheelView) parent
				.findViewById(R.id.bottom_size_wheel);
		holder.rightWheel = (WheelView) parent.findViewById(R.id.cup_size_wheel);
		holder.allCheckBox = (CheckBox) parent.findViewById(R.id.filter_all_ckb);
		holder.confirmButton = (Button) parent
				.findViewById(R.id.filter_cancel_btn);
		holder.resetButton = (Button) parent
				.findViewById(R.id.filter_confirm_btn);
		holder.wheelGroup = (ViewGroup) parent.findViewById(R.id.wheel_body);

		return holder;
	}
	
	public void onFloatingButtonClick() {
		// Nothing happens until the mode's required object is present.
		if ((isChannelMode && channel == null) || (!isChannelMode && topic == null)) {
			return;
		}
		// Followed channels get the post path; unfollowed ones get the follow path.
		if(channel.getIsFollow() == PbBaseDataStructure.PBBool.TRUE){
			if (channel == null) {
				ToastUtils.showToast("正在加载频道信息，请稍等...");
				return;
			}
			// Filter channels open the action menu instead of going straight to the post screen.
			if (isChannelMode
					&& channel.getChannelAttrs().getHasFilter() == PbBaseDataStructure.PBBool.TRUE) {
				// Channels with a filter show the action menu
				actionPopup.showPopup(floatingButton);

				return;
			}
			// Start publish post activity
			PostAPostActivity.start(getActivity(), channel,
					(!isChannelMode && topic != null) ? PbBaseDataStructure.PBPost
							.newBuilder().addTopicList(topic).build() : null);
		} else {
			// Secret channels first show the alert with a login callback; others send a follow
			// request whose handle is kept in the inherited mDefaultHttpHandler.
			if(isChannelMode && channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE){
				AlertActivity.start(getActivity(), getString(R.string.follow_shuai_tip), new LoginCallback(this));
			} else {
				mDefaultHttpHandler = ChannelRequests.followChannel(channel.getId(), new ChannelJoinCallback(this));
			}
		}
	}

	@Override
	public void onChannel(PbBaseDataStructure.PBChannel channel) {
		this.channel = channel;
		ToastUtils.showDebugToast("更新了频道信息");
		floatingButton.setVisibility(View.VISIBLE);
		if(channel.getIsFollow() == PbBaseDataStructure.PBBool.FALSE){
			floatingButton.setBackgroundResource(R.drawable.bt_channel_join);
		} else {
			floatingButton.setBackgroundResource(R.drawable.bt_channel_new_post);
		}
	}
	
	public PbBaseDataStructure.PBChannel getChannel(){
		Bundle arguments = getArguments();
		return arguments == null ? null : (PbBaseDataStructure.PBChannel) arguments
				.getSerializable("key_channel_info");
	}

	public PbBaseDataStructure.PBTopic getTopic(){
		Bundle arguments = getArguments();
		return arguments == null ? null : (PbBaseDataStructure.PBTopic) arguments
				.getSerializable("key_topic_info");
	}
	
	public boolean isChannelMode(){
		Bundle arguments = getArguments();
		// With no arguments the fragment counts as channel mode, and initViews then stops early
		// because channel is null.
		return arguments == null ? true : arguments
				.getBoolean("key_is_channel");
	}
	
	@Override
	protected void initViews(Bundle savedInstanceState) {
		channel = getChannel();
		topic = getTopic();
		isChannelMode = isChannelMode();
		// Without the required object, the pager, receiver and button listeners are left unset.
		if ((isChannelMode && channel == null) || (!isChannelMode && topic == null)) {
			return;
		}
		ScreenUtils.hideView(viewStub);
		if (isChannelMode
				&& channel.getChannelAttrs().getHasFilter() == PbBaseDataStructure.PBBool.TRUE) {
			setupFilterPanel();
		}
		// The adapter is built from whichever object the mode requires, and it gets this fragment
		// as its listener.
		adapter = isChannelMode ? new PostOverviewPagerAdapter(
				getFragmentManager(), channel) : new PostOverviewPagerAdapter(getFragmentManager(), topic);
		adapter.setListener(this);
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(this);
		tabIndicator.setViewPager(pager);

		// Kept hidden until onChannel confirms the follow state and sets the right image.
		floatingButton.setVisibility(View.GONE);

		IntentFilter followFilter = new IntentFilter("broadcast_channel_follow");
		followFilter.addAction("broadcast_channel_unfollow");
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.registerReceiver(followReceiver, followFilter);
		
		// A view keeps one click listener, so this replaces the one setupFilterPanel put on the
		// floating button.
		rootView.findViewById(R.id.floating_btn).setOnClickListener(new RefreshClickListener(this));
		
		initActionPopup();

		styleTabs();
	}

	@Override
	public void onClick(View view) {
		if(filterHolder == null){
			return;
		}
		if (view == filterHolder.headerView) {

			toggleFilter();

		} else if (view == filterHolder.confirmButton) {
			toggleFilter();
		} else if (view == filterHolder.resetButton) {
			// Re-filters only when the chosen size differs from the applied one, which avoids
			// clearing the cache and reloading for nothing, then records the choice and collapses
			// the panel.
			if (!braSize.equals(selectedBraSize)) {
				filterByBraSize(selectedBraSize);
			}
			braSize = selectedBraSize;
			toggleFilter();
		} else if (view.getId() == R.id.floating_btn) {
			onFloatingButtonClick();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Paired with the registration in initViews, so broadcasts stop reaching this fragment
		// after it is destroyed.
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.unregisterReceiver(followReceiver);
	}

}
