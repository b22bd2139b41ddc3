/*
 * Shows a discovery screen in a pull-to-refresh scroll view, with an auto-scrolling banner, a star
 * grid four to a row, a row of topic cards and a channel container. initViews wires these in
 * order, computes one set of card layout params that every topic card shares, and registers a
 * local broadcast receiver that onDestroy removes. onStart resumes the banner and calls onRefresh
 * while hasLoaded is false. onRefresh starts a banner request and a discovery request whose
 * callback objects are built with this fragment. scrollToTop lets outside code return the list to
 * its top.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollLoopViewPager;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AllChannelActivity;
import com.minovia.meimmiya.activities.AllStarsActivity;
import com.minovia.meimmiya.activities.AllTopicActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.BannerPagerAdapter;
import com.minovia.meimmiya.adapters.StarListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CommonNoNetworkView;
import com.minovia.meimmiya.views.ExpandListener;
import com.minovia.meimmiya.views.HotChannelContanerView;
import com.minovia.meimmiya.views.loading.LoadingLayout;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;

/***
 * 新版发现...
 */
public class NewTabFoundFragment2 extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener,
        PullToRefreshBase.OnRefreshListener<ScrollView> {

    /**
     * Filled by xUtils view injection; these fields stay null until it runs, and the init methods
     * dereference them.
     */
    @ViewInject(R.id.ptr_scroll_view)
    PullToRefreshScrollView pullRefreshScrollView;
    @ViewInject(R.id.banner_view_pager)
    AutoScrollLoopViewPager bannerPager;
    @ViewInject(R.id.pager_indicater)
    CirclePageIndicator pageIndicator;
    /**
     * Built in initBanner with no data, and its click listener is set before the pager gets it.
     */
    BannerPagerAdapter bannerAdapter;

    @ViewInject(R.id.header_view_all_topic)
    TextView allTopicView;
    @ViewInject(R.id.header_view_all_channel)
    TextView allChannelView;
    @ViewInject(R.id.header_view_all_star)
    TextView allStarView;

    /**
     * Its items are PBBaseUser values, which onItemClick casts them to.
     */
    @ViewInject(R.id.header_grid_star)
    GridView starGrid;
    StarListAdapter starAdapter;

    /**
     * Made in initPullRefresh, so showLoading in initViews must come after it.
     */
    protected LoadingLayout loadingLayout;
    CommonNoNetworkView noNetworkView;

    private LinearLayout topicContainer;
    HotChannelContanerView channelContainer;
    /**
     * Read in onStart: while it is false, every start triggers a full refresh; nothing in this
     * class sets it.
     */
    boolean hasLoaded;
    boolean navigating;
    boolean extraFlag;

    private ExpandListener channelListener = new FoundSwitchListener2(this);
    private View.OnClickListener topicClickListener = new TopicTagClickListener(this);

    /**
     * Pixel sizes from initItemSizes; the params objects built from them are reused by every topic
     * card.
     */
    private float itemSize = 0;
    private float iconHeight = 0;
    private float descHeight = 0;
    private LayoutParams itemParams;
    private LayoutParams iconParams;
    private LayoutParams descParams;

    View.OnClickListener darenClickListener = new ChannelTagClickListener(this);

    /**
     * Registered in initViews for three actions and removed in onDestroy.
     */
    BroadcastReceiver channelReceiver = new FoundBroadcastReceiver(this);

    /**
     * Static forwarder for code holding only a fragment reference; the raw List is passed on as
     * List<PBTopic> without a check.
     */
    static void renderTopicsFor(NewTabFoundFragment2 fragment, List list) {
        fragment.renderTopics(list);
    }

    void renderTopics(final List<PBTopic> topics) {
        // The row is emptied first so each call replaces the cards; an empty list leaves it blank,
        // and a null list fails at size(). Needs initItemSizes to have set the params.
        final int size = topics.size();
        topicContainer.removeAllViews();
        for (int i = 0; i < size; i++) {
            // No parent is given, so the card's size comes only from the params applied below.
            final View tagItem = View.inflate(getActivity(), R.layout.topic_item_layout, null);
            final PBTopic currentTopic = topics.get(i);

            final View descLayout = tagItem.findViewById(R.id.topic_desc_layout);
            ImageView theTopicIcon = (ImageView) tagItem.findViewById(R.id.topic_icon);
            final TextView participantDesc = (TextView) tagItem.findViewById(R.id.topic_desc);
            final TextView participantName = (TextView) tagItem.findViewById(R.id.topic_name);

            descLayout.setLayoutParams(descParams);
            participantDesc.setText(currentTopic.getParticipation());
            participantName.setText(currentTopic.getName());

            theTopicIcon.setLayoutParams(iconParams);
            ImageManager.getInstance().display(theTopicIcon, currentTopic.getIcon().getRemotePath());

            // The topic is stored as the view tag, letting one shared listener serve every card.
            tagItem.setOnClickListener(topicClickListener);
            tagItem.setTag(currentTopic);
            tagItem.setLayoutParams(itemParams);
            topicContainer.addView(tagItem, itemParams);
        }
    }

    /**
     * Over-scroll is off, pulls go to onRefresh, and the loading overlay wraps the scroll view.
     */
    private void initPullRefresh() {
        pullRefreshScrollView.setPullToRefreshOverScrollEnabled(false);
        pullRefreshScrollView.setOnRefreshListener(this);
        loadingLayout = LoadingLayout.wrap(pullRefreshScrollView);
    }

    /**
     * The error layout starts hidden; tapping the view retries via onClick.
     */
    private void initNoNetworkView() {
        noNetworkView = (CommonNoNetworkView) findViewById(R.id.no_network_view);
        ScreenUtils.hideView(noNetworkView.noNetworkLayout);
        noNetworkView.setOnClickListener(this);
    }

    /**
     * cancelHttpHandler runs before the new request's handle is stored in mDefaultHttpHandler, so
     * only the latest is held there.
     */
    private void requestFoundData() {
        this.cancelHttpHandler();
        mDefaultHttpHandler = ChannelRequests.getDiscoverItem(new FoundDataCallback2(this));
    }

    /**
     * Requests banners with argument 1; the handle is not stored, so a repeat refresh does not
     * cancel it.
     */
    private void requestDarens() {
        ProtocolRequests.getBanners(1, new BannerLoadCallback2(this));
    }

    /**
     * Also routes the three "all" header links to onClick; the adapter starts empty.
     */
    private void initGridStars() {
        allTopicView.setOnClickListener(this);
        allChannelView.setOnClickListener(this);
        allStarView.setOnClickListener(this);
        starAdapter = new StarListAdapter(getActivity(), null);
        starGrid.setAdapter(starAdapter);
        starGrid.setNumColumns(4);
        starGrid.setHorizontalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_50));
        starGrid.setVerticalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_12));
        starGrid.setPadding(getResources().getDimensionPixelOffset(R.dimen.px_30), 0, getResources()
                .getDimensionPixelOffset(R.dimen.px_30), 0);
        starGrid.setOnItemClickListener(this);
    }

    /**
     * Pages turn every four seconds and stop while touched; height is half the screen width, so a
     * 720 screen gives 360.
     */
    private void initBanner() {
        bannerPager.setStopScrollWhenTouch(true);
        bannerPager.setInterval(4000);
        bannerPager.startAutoScroll(4000);
        bannerAdapter = new BannerPagerAdapter(getActivity(), null);

        bannerAdapter.listener = new BannerClickListener2(this);

        bannerPager.setAdapter(bannerAdapter);
        pageIndicator.setViewPager(bannerPager);
        pageIndicator.setFillColor(getResources().getColor(R.color.white));
        pageIndicator.setPageColor(getResources().getColor(R.color.page_indicator_unselect));
        int height = (int) (ScreenUtils.getScreenWidth() / 2.0f);
        FrameLayout.LayoutParams layoutParamsBanner = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, height);
        bannerPager.setLayoutParams(layoutParamsBanner);
    }

    /**
     * Width is two fifths of the screen less twice the left offset and once the right one; icon
     * two thirds, description one third. For 720 with offsets 20 and 24: (720 - 40 - 24) * 2 / 5 =
     * 262.4, giving cards 262 square, icons 174 and descriptions 87 tall.
     */
    private void initItemSizes() {
        int mLeftPadding = getResources().getDimensionPixelOffset(R.dimen.px_20);
        int mRightPadding = getResources().getDimensionPixelOffset(R.dimen.px_24);
        itemSize = (ScreenUtils.getScreenWidth() - mLeftPadding * 2 - mRightPadding) * 2.0f / 5.0f;
        iconHeight = itemSize * 2.0f / 3.0f;
        descHeight = itemSize / 3.0f;

        itemParams = new LayoutParams((int) itemSize, (int) itemSize);
        iconParams = new LayoutParams((int) itemSize, (int) iconHeight);
        descParams = new LayoutParams((int) itemSize, (int) descHeight);
        topicContainer.setPadding(mRightPadding, 0, 0, 0);

    }

    /**
     * One receiver handles the follow, unfollow and refresh actions.
     */
    private void registerChannelReceiver() {
        IntentFilter filter = new IntentFilter("broadcast_channel_follow");
        filter.addAction("broadcast_channel_unfollow");
        filter.addAction("BROADCAST_NOTIFY_REFRESH_FOUND_ACTION");
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(channelReceiver, filter);
    }

    private void unregisterChannelReceiver() {
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(channelReceiver);
    }

    /**
     * 滚动到顶部
     */
    public void scrollToTop() {
        // Guarded because the field is null before view injection runs.
        if (pullRefreshScrollView != null) {
            ScrollView scrollView = pullRefreshScrollView.getRefreshableView();
            scrollView.fullScroll(ScrollView.FOCUS_UP);
        }
    }

    /**
     * refreshView is ignored, which lets onClick and onStart pass null.
     */
    @Override
    public void onRefresh(PullToRefreshBase<ScrollView> refreshView) {
        requestDarens();
        requestFoundData();
    }

    /**
     * topicContainer must be found before initItemSizes pads it, and the loading overlay exists
     * only after initPullRefresh.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {

        registerChannelReceiver();
        mHandler = new Handler();
        topicContainer = (LinearLayout) findViewById(R.id.container);
        channelContainer = (HotChannelContanerView) findViewById(R.id.channel_contaner);
        channelContainer.expandListener = channelListener;

        initItemSizes();
        initNoNetworkView();
        initPullRefresh();
        initBanner();
        initGridStars();
        loadingLayout.showLoading();
    }

    /**
     * Matches by identity; the no-network branch shows loading, hides the error layout and reruns
     * both requests.
     */
    @Override
    public void onClick(View v) {
        if (v == allTopicView) {
            navigating = false;
            AllTopicActivity.start(getActivity());
        } else if (v == allChannelView) {
            navigating = false;
            AllChannelActivity.start(getActivity());
        } else if (v == allStarView) {
            navigating = false;
            AllStarsActivity.start(getActivity());
        } else if (v == noNetworkView) { // 无网络状态下，重新刷新.
            loadingLayout.showLoading();
            ScreenUtils.hideView(noNetworkView.noNetworkLayout);
            onRefresh(null);
        }
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_new_tab_found2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterChannelReceiver();
    }

    /**
     * Only the star grid is handled: it opens the tapped user's profile by inner id and logs an
     * analytics event.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        if (parent == starGrid) {
            navigating = false;
            PBBaseUser innerUser = (PBBaseUser) parent.getItemAtPosition(position);
            UserProfileActivty.start(getActivity(), innerUser.getInnerId());
            AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
        }
    }

    /**
     * Restarts the banner scroll that onStop halted.
     */
    @Override
    public void onStart() {
        super.onStart();
        bannerPager.startAutoScroll(4000);
        if (hasLoaded == false) {
            this.onRefresh(null);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        bannerPager.stopAutoScroll();
    }

}
