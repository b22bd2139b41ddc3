/*
 * Shows a pull-to-refresh, auto-load-more list of posts for either a channel or a topic, chosen by
 * the arguments that buildChannelArgs or buildTopicArgs store. onAdapterReady reads those
 * arguments, creates the FeedListAdapter, starts the first load and registers a local broadcast
 * receiver. onDestroy unregisters the receiver and releases the PostListUpdater. Every load goes
 * through loadPosts, which takes paging cursors from the first and last posts in the adapter and
 * passes the response to a callback tagged with its RefreshWay. Channel lists without the big
 * channel header get a header of up to four topic tiles, and a post's action popup can toggle
 * following its author.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.lidroid.xutils.ViewUtils;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.adapters.FeedListAdapter;
import com.minovia.meimmiya.adapters.OnPostActionListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.protocol.pb.TopicRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.PostListUpdater;
import com.minovia.meimmiya.utils.RelationshipManager;
import com.minovia.meimmiya.views.OnItemSelectListener;
import com.minovia.meimmiya.views.SimpleListPopup;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TabFeedsFragment extends BaseAutoLoadMoreListFragment implements
		View.OnClickListener, OnPostActionListener, OnItemSelectListener {

	FeedListAdapter adapter;
	PbBaseDataStructure.PBChannel channel;
	PbBaseDataStructure.PBTopic topic;
	/**
	 * True only when the arguments came from buildChannelArgs. It makes loadPosts use
	 * ChannelRequests instead of TopicRequests.
	 */
	boolean isChannel;
	View topicHeader;

	/**
	 * The topic tile fields are injected from the header layout by ViewUtils.inject in
	 * addTopicHeader, so they stay null when no header was added.
	 */
	@ViewInject(R.id.topic_1)
	View topic1View;
	@ViewInject(R.id.t1_bg_img)
	ImageView topic1Icon;
	@ViewInject(R.id.t1_name)
	TextView topic1Name;

	@ViewInject(R.id.topic_2)
	View topic2View;
	@ViewInject(R.id.t2_bg_img)
	ImageView topic2Icon;
	@ViewInject(R.id.t2_name)
	TextView topic2Name;

	@ViewInject(R.id.topic_3)
	View topic3View;
	@ViewInject(R.id.t3_bg_img)
	ImageView topic3Icon;
	@ViewInject(R.id.t3_name)
	TextView topic3Name;

	@ViewInject(R.id.topic_4)
	View topic4View;
	@ViewInject(R.id.t4_bg_img)
	ImageView topic4Icon;
	@ViewInject(R.id.t4_name)
	TextView topic4Name;

	/**
	 * Created from the adapter in onAdapterReady and released and cleared in onDestroy.
	 */
	private PostListUpdater picker;

	/**
	 * Set once a channel has been bound to the topic header. From then on setChannel ignores every
	 * later channel. While isShowChannelInfo is true it never becomes true, so each non-null
	 * channel replaces the previous one.
	 */
	boolean hasLoadedChannel = false;

	/**
	 * Null means no bra-size filter. When set, a pull-down load empties the list and the sizes are
	 * sent with the channel request.
	 */
	List<String> filterBraSizes = null;

	/**
	 * The post and adapter index remembered by onPostAction, used by the popup's follow action in
	 * onItemSelected.
	 */
	private PbBaseDataStructure.PBPost selectedPost;
	private int selectedPostIndex;

	private boolean isFeaturedChannel = false;

	/**
	 * Notified from setChannel each time a non-null channel is accepted.
	 */
	private ChannelCallback channelListener;

	private SimpleListPopup<String> postActionDialog;

	/**
	 * Called in onAdapterReady before listView.setAdapter, because older ListView versions accept
	 * header views only before an adapter is set. The header starts hidden until bindTopicHeader
	 * finds topics.
	 */
	private void addTopicHeader() {
		topicHeader = View.inflate(getActivity(), R.layout.channel_topic_header,
				null);
		ViewUtils.inject(this, topicHeader);
		listView.addHeaderView(topicHeader);
		topicHeader.setVisibility(View.GONE);
	}

	/**
	 * With a channel of two topics, tiles 1 and 2 get an icon, a name and a click listener, and
	 * tiles 3 and 4 become INVISIBLE but keep their space. Topics past the fourth are never shown.
	 */
	private void bindTopicHeader() {
		// Null when addTopicHeader was never called, that is for topic lists or for channels
		// showing the big channel info.
		if (topicHeader == null) {
			return;
		}
		if (channel == null || channel.getTopicListCount() == 0) {
			topicHeader.setVisibility(View.GONE);
			// With no channel or no topics, the header is taken out of the list entirely rather
			// than left as an empty row.
			listView.removeHeaderView(topicHeader);
			return;
		} else {
			topicHeader.setVisibility(View.VISIBLE);
		}
		View views[] = { topic1View, topic2View, topic3View, topic4View };
		ImageView imgViews[] = { topic1Icon, topic2Icon, topic3Icon, topic4Icon };
		TextView texts[] = { topic1Name, topic2Name, topic3Name, topic4Name };
		for (int index = 0; index < views.length; index++) {
			if (index < channel.getTopicListCount()) {
				views[index].setVisibility(View.VISIBLE);
				views[index].setOnClickListener(this);
				ImageManager.getInstance().display(imgViews[index],
						channel.getTopicList(index).getIcon().getRemotePath());
				texts[index].setText(channel.getTopicList(index).getName());
			} else {
				views[index].setVisibility(View.INVISIBLE);
			}
		}
	}

	public static TabFeedsFragment newChannelInstance(PbBaseDataStructure.PBChannel channel, int sortType,
			boolean showBigHeader) {
		TabFeedsFragment fragment = new TabFeedsFragment();
		fragment.setArguments(buildChannelArgs(channel, sortType, showBigHeader));
		return fragment;
	}

	public static TabFeedsFragment newTopicInstance(PbBaseDataStructure.PBTopic topic, int sortType,
			boolean showBigHeader) {
		TabFeedsFragment fragment = new TabFeedsFragment();
		fragment.setArguments(buildTopicArgs(topic, sortType, showBigHeader));
		return fragment;
	}

	@Override
	public CharSequence getEmptyText() {
		return "没有数据\n点击屏幕重试";
	}

	@Override
	public Drawable getEmptyDrawable() {
		Drawable d = getResources().getDrawable(R.drawable.no_network);
		d.setBounds(0, 0, getResources()
				.getDimensionPixelOffset(R.dimen.px_200), getResources()
				.getDimensionPixelOffset(R.dimen.px_200));
		return d;
	}

	/**
	 * Takes only the first usable non-null channel. The header is bound just once, and only when
	 * the big channel info is off.
	 */
	void setChannel(PbBaseDataStructure.PBChannel channel) {
		if (channel != null && !hasLoadedChannel) {
			this.channel = channel;
			if (!isShowChannelInfo() && !hasLoadedChannel) {
				bindTopicHeader();
				hasLoadedChannel = true;
			}
			if (channelListener != null) {
				channelListener.onChannel(channel);
			}
		}
	}

	@Override
	protected void onAdapterReady() {
		// The arguments are read here rather than in the factories, so they are taken from the
		// fragment's arguments each time the adapter becomes ready.
		channel = getChannelArgument();
		topic = getTopicArgument();
		isChannel = isChannelArgument();
		// The same -520 is the channel id loadPosts falls back to when channel is null.
		if (channel != null && channel.getId() == -520) {
			isFeaturedChannel = true;
		}
		if (isChannel && !isShowChannelInfo()) {
			addTopicHeader();
		}
		emptyView.setOnClickListener(this);
		// The last flag is true for channel lists and false for topic lists. The adapter starts
		// with no posts, so the first loadPosts call sends zero cursors.
		adapter = new FeedListAdapter(getActivity(), null, isShowChannelInfo(),
				topic == null);
		adapter.setPostItemListener(this);
		listView.setAdapter(adapter);
		loadingLayout.showLoading();
		loadPosts(RefreshWay.PULL_DOWN_REFRESH);

		// TabFeedsReceiver handles these three actions. The receiver is unregistered in onDestroy.
		IntentFilter intentFilter = new IntentFilter("broadcasr_post_created");
		intentFilter.addAction("broadcast_delete_post");
		intentFilter.addAction("broadcast_relation_ship_change");
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.registerReceiver(channelReceiver, intentFilter);
		picker = PostListUpdater.create(adapter);

		// Index 0 is the follow toggle handled in onItemSelected. Index 1 only cancels, since
		// onItemSelected ignores it.
		ArrayList<String> dialogItems = new ArrayList<String>();
		dialogItems.add(getString(R.string.TxtCancelFollowAction));
		dialogItems.add(getString(R.string.TxtCancel));
		postActionDialog = new SimpleListPopup<String>(getActivity(),
				dialogItems);
		postActionDialog.setItemClickListener(this);
	}

	/**
	 * Builds the cursors from the adapter. With 30 posts, PULL_UP_LOAD sends offset 30, zeroes the
	 * first-post id and tag, and keeps the last post's id and first tag. PULL_DOWN_LOAD sends
	 * offset 0 with the first post's id and tag and zeroes the last-post cursor. PULL_DOWN_REFRESH
	 * sends offset 0 with both cursors. An empty adapter gives all zeros. The returned handler is
	 * stored in mDefaultHttpHandler.
	 */
	private void loadPosts(final RefreshWay way) {
		PbBaseDataStructure.PBPost firstPost = null;
		PbBaseDataStructure.PBPost lastPost = null;

		if (adapter.getCount() > 0) {
			lastPost = (PbBaseDataStructure.PBPost) adapter.getItem(adapter.getCount() - 1);
		}

		if (adapter.getCount() > 0) {
			firstPost = (PbBaseDataStructure.PBPost) adapter.getItem(0);
		}

		long lastPostId = lastPost == null ? 0 : lastPost.getId();
		int lastTag = lastPost != null && lastPost.getTagListCount() > 0 ? lastPost
				.getTagList(0) : 0;

		long fistPostId = firstPost == null ? 0 : firstPost.getId();
		int firstTag = firstPost != null && firstPost.getTagListCount() > 0 ? firstPost
				.getTagList(0) : 0;

		// With a bra-size filter, a pull-down starts over: the list is emptied and the first-post
		// id is cleared so it no longer refers to the old list. firstTag keeps its earlier value.
		if (way == RefreshWay.PULL_DOWN_LOAD && filterBraSizes != null) {
			resetList();
			fistPostId = 0;
		}

		// The page size is 20. The request carries the user's own bra size as well as the filter
		// list, and its response goes to TabFeedsPullCallback.
		if (isChannel) {
			mDefaultHttpHandler = ChannelRequests
					.getChannelPostOrFeedList(
							channel == null ? -520
									: channel.getId(),
							way == RefreshWay.PULL_UP_LOAD ? adapter.getCount()
									: 0,
							20,
							getSortType(),
							way == RefreshWay.PULL_UP_LOAD ? 0 : fistPostId,
							way == RefreshWay.PULL_UP_LOAD ? 0 : firstTag,
							way == RefreshWay.PULL_DOWN_LOAD ? 0 : lastPostId,
							way == RefreshWay.PULL_DOWN_LOAD ? 0 : lastTag,
							UserSession.getInstance().getUser().getBodyInfo()
									.getBraSize(),
							filterBraSizes,
							new TabFeedsPullCallback(this, way));
		} else {
			// Topic lists send no offset and no tags. topic comes from the arguments stored by
			// newTopicInstance.
			mDefaultHttpHandler = TopicRequests.getTopicPostList(
					topic.getId(),
					way == RefreshWay.PULL_UP_LOAD ? 0 : fistPostId,
					way == RefreshWay.PULL_DOWN_LOAD ? 0 : lastPostId, getSortType(),
					20, new TabFeedsRefreshCallback(this, way));
		}
	}

	private void resetList() {
		adapter.replacePosts(new ArrayList<PbBaseDataStructure.PBPost>());
	}

	/**
	 * The argument readers return false, null or -1 when the fragment has no arguments.
	 */
	public boolean isShowChannelInfo() {
		Bundle args = getArguments();
		return args == null ? false : args.getBoolean("key_show_channel_info");
	}

	public boolean isChannelArgument() {
		Bundle args = getArguments();
		return args == null ? false : args.getBoolean("key_is_channel");
	}

	public PbBaseDataStructure.PBChannel getChannelArgument() {
		Bundle args = getArguments();
		return args == null ? null
				: (PbBaseDataStructure.PBChannel) args.getSerializable("key_channel_id");
	}

	public PbBaseDataStructure.PBTopic getTopicArgument() {
		Bundle args = getArguments();
		return args == null ? null
				: (PbBaseDataStructure.PBTopic) args.getSerializable("key_topic_info");
	}

	public int getSortType() {
		Bundle args = getArguments();
		return args == null ? -1 : args.getInt("key_sort_type", -1);
	}

	/**
	 * The whole channel message is stored under key_channel_id and read back by
	 * getChannelArgument.
	 */
	public static Bundle buildChannelArgs(PbBaseDataStructure.PBChannel channel, int sortType,
			boolean showBigHeader) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("key_channel_id", channel);
		bundle.putInt("key_sort_type", sortType);
		bundle.putBoolean("key_show_channel_info", showBigHeader);
		bundle.putBoolean("key_is_channel", true);
		return bundle;
	}

	public static Bundle buildTopicArgs(PbBaseDataStructure.PBTopic topic, int sortType, boolean showBigHeader) {
		Bundle bundle = new Bundle();
		bundle.putSerializable("key_topic_info", topic);
		bundle.putInt("key_sort_type", sortType);
		bundle.putBoolean("key_is_channel", false);
		bundle.putBoolean("key_show_channel_info", showBigHeader);
		return bundle;
	}

	/**
	 * Built with this fragment as its owner. It is registered in onAdapterReady and unregistered
	 * in onDestroy.
	 */
	BroadcastReceiver channelReceiver = new TabFeedsReceiver(this);

	/**
	 * The four tiles map to topic indexes 0 to 3. A tile receives this listener in bindTopicHeader
	 * only when the channel has a topic at that index.
	 */
	@Override
	public void onClick(View v) {
		super.onClick(v);
		if (v == topic1View) {
			ChannelPostLisActivity.startWithTopic(getActivity(),
					channel.getTopicList(0));
		} else if (v == topic2View) {
			ChannelPostLisActivity.startWithTopic(getActivity(),
					channel.getTopicList(1));
		} else if (v == topic3View) {
			ChannelPostLisActivity.startWithTopic(getActivity(),
					channel.getTopicList(2));
		} else if (v == topic4View) {
			ChannelPostLisActivity.startWithTopic(getActivity(),
					channel.getTopicList(3));
		}
	}

	@Override
	protected void onEmptyClick() {
		super.onEmptyClick();
		// Tapping the empty view retries as a first load, the same way as onAdapterReady.
		loadPosts(RefreshWay.PULL_DOWN_REFRESH);
	}

	@Override
	public void onPostAction(PbBaseDataStructure.PBPost target, int index) {
		// Anonymous posts are ignored, so the follow popup never targets their author.
		if (target.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE) {
			return;
		}
		selectedPost = target;
		selectedPostIndex = index;
		if (postActionDialog != null) {
			postActionDialog.showAt(listView);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.unregisterReceiver(channelReceiver);
		if (picker != null) {
			picker.release();
			picker = null;
		}
	}

	/**
	 * Ends the EID_PAGE_FEEDS event that onResume starts, tagged with the sort type and, for
	 * channel lists, the channel id.
	 */
	@Override
	public void onPause() {
		super.onPause();
		Map<String, String> dataMap = AnalyticsUtil.buildCommonParams();
		dataMap.put("PARAM_FEED_SORT_TYPE",
				PbBaseDataStructure.PBChannelPostListSortType.valueOf(getSortType()).toString());
		if (getChannelArgument() != null) {
			dataMap.put("PARAM_CHANNEL_ID", String.valueOf(getChannelArgument().getId()));
			if (getChannelArgument().getChannelAttrs().getHasFilter() == PbBaseDataStructure.PBBool.TRUE) {
				// Logged only for channels with a filter. It is the user's own bra size when
				// filterBraSizes is null or empty, otherwise its first entry; for example, a
				// filter of two sizes logs the first.
				dataMap.put(
						"PARAM_FILTER_BRA_SIZE",
						filterBraSizes == null ? UserSession.getInstance()
								.getUser().getBodyInfo().getBraSize()
								: filterBraSizes.size() > 0 ? filterBraSizes
										.get(0) : UserSession.getInstance()
										.getUser().getBodyInfo().getBraSize());
			}
		}

		AnalyticsUtil.onEventEnd(getActivity(), "EID_PAGE_FEEDS", dataMap);
	}

	@Override
	public void onResume() {
		super.onResume();
		AnalyticsUtil.onEventStart("EID_PAGE_FEEDS");
	}

	/**
	 * Starts a refresh through the pull-to-refresh view, which leads to onPullDownToRefresh.
	 * Because the filter is now non-null, that PULL_DOWN_LOAD clears the list first.
	 */
	public void setFilterBraSizes(List<String> filterBraSizes) {
		this.filterBraSizes = filterBraSizes;
		pullToRefreshList.setRefreshing();
		com.lidroid.xutils.util.LogUtils.d("开始获取");
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Only the pull-down gesture is enabled. Further pages arrive through onLoadMore from the
	 * auto-load base, which is why onPullUpToRefresh does nothing.
	 */
	@Override
	protected PullToRefreshBase.Mode getPullMode() {
		return PullToRefreshBase.Mode.PULL_FROM_START;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadPosts(RefreshWay.PULL_DOWN_LOAD);

		Map<String, String> dataMap = AnalyticsUtil.buildCommonParams();
		dataMap.put("PARAM_FEED_SORT_TYPE",
				PbBaseDataStructure.PBChannelPostListSortType.valueOf(getSortType()).toString());
		if (getChannelArgument() != null) {
			dataMap.put("PARAM_CHANNEL_ID", String.valueOf(getChannelArgument().getId()));
		}
		MobclickAgent.onEvent(getActivity(), "EID_CHANNEL_PULL_DOWN_REFRESH",
				dataMap);
	}

	@Override
	public void onLoadMore() {
		loadPosts(RefreshWay.PULL_UP_LOAD);

		Map<String, String> dataMap = AnalyticsUtil.buildCommonParams();
		dataMap.put("PARAM_FEED_SORT_TYPE",
				PbBaseDataStructure.PBChannelPostListSortType.valueOf(getSortType()).toString());
		if (getChannelArgument() != null) {
			dataMap.put("PARAM_CHANNEL_ID", String.valueOf(getChannelArgument().getId()));
		}
		MobclickAgent.onEvent(getActivity(), "EID_CHANNEL_PULL_UP_LOAD",
				dataMap);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
	}

	/**
	 * Toggles whether the current user follows the post's author. TabFeedsFollowCallback gets the
	 * index and post so it can update that row.
	 */
	private void requestPostAuthor(PbBaseDataStructure.PBPost target, int index) {
		RelationshipManager.getInstance().toggleFollow(
				FansManager.getInstance().getCurrentUserId(),
				target.getBaseUser(),
				new TabFeedsFollowCallback(this, index, target));
	}

	@Override
	public void onItemSelected(int position) {
		// Only the first popup item acts. Any other position, including cancel, just closes the
		// popup.
		if (position == 0) {
			requestPostAuthor(selectedPost, selectedPostIndex);
		}
	}

	public void setChannelListener(ChannelCallback channelListener) {
		this.channelListener = channelListener;
	}

	/**
	 * loadPosts chooses offsets and cursors by these values. Only PULL_UP_LOAD sends a non-zero
	 * offset, and only PULL_DOWN_LOAD clears the list when a filter is set.
	 */
	public static enum RefreshWay {
		/** 下拉刷新 */
		PULL_DOWN_LOAD,
		/** 首次加载或重新加载 */
		PULL_DOWN_REFRESH,
		/** 上拉 */
		PULL_UP_LOAD
	}
}
