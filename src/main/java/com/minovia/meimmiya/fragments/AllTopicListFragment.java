/*
 * Shows all topics in a two-column grid and sends a tap either to a channel intro screen or to the
 * topic's post list. initLayoutParams splits the screen width into two columns with three px_16
 * gaps. From that width it builds square, two-thirds-height and one-third-height layout params,
 * which TopicListAdapter gets for icon, name and description. Topics are fetched 20 at a time via
 * TopicRequests.getTopicList. A refresh sends zero ids, and load more sends the first and last
 * held topic ids. AllTopicListCallback gets the isLoadMore flag.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.adapters.TopicListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.fragments.base.BasePtrGridFragment;
import com.minovia.meimmiya.protocol.pb.TopicRequests;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有话题
 */
public class AllTopicListFragment extends BasePtrGridFragment implements
		OnItemClickListener {
			private float itemWidth = 0;
			TopicListAdapter adapter;

			private float tallHeight = 0;
			private float shortHeight = 0;
			private LinearLayout.LayoutParams squareParams;
			private LinearLayout.LayoutParams tallParams;
			private LinearLayout.LayoutParams shortParams;
	List<PBTopic> topics;

	@Override
	protected void setupGridView() {
		// Must run before the params are assigned to the adapter below; otherwise the adapter
		// would get null params.
		initLayoutParams();
		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridView.setBackgroundResource(R.color.white);
		int horizontalSpacing = getResources().getDimensionPixelOffset(R.dimen.px_16);
		int verticalSpacing = getResources().getDimensionPixelOffset(R.dimen.px_20);
		gridView.setVerticalSpacing(verticalSpacing);

		topics = new ArrayList<PBTopic>();
		gridView.setNumColumns(2);
		gridView.setHorizontalSpacing(horizontalSpacing);
		adapter = new TopicListAdapter(getActivity(), topics, true);
		adapter.iconLayoutParams = squareParams;
		adapter.nameLayoutParams = tallParams;
		adapter.descLayoutParams = shortParams;
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		loadingLayout.showLoading();
		loadTopics(false);
	}

	private void loadTopics(final boolean isLoadMore) {
		int firstId, endId;
		if (topics.size() == 0) {
			firstId = 0;
		} else {
			firstId = topics.get(0).getId();
		}

		if (topics.size() == 0) {
			endId = 0;
		} else {
			endId = topics.get(topics.size() - 1).getId();
		}
		// With held topic ids running from 50 to 31, load more sends 50, 31 and 20; a refresh
		// sends 0, 0 and 20. The trailing 0 is passed unchanged.
		mDefaultHttpHandler = TopicRequests.getTopicList(
				!isLoadMore ? 0 : firstId,
				!isLoadMore ? 0 : endId,
				20, 0, new AllTopicListCallback(this,
						isLoadMore));
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadTopics(false);
	}

	@Override
	protected Mode getPullMode() {
		return Mode.BOTH;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadTopics(true);
	}

	@Override
	protected CharSequence getEmptyText() {
		return "没有数据";
	}

	@Override
	protected Drawable getEmptyDrawable() {
		Drawable drawable = getResources().getDrawable(R.drawable.no_network);
		drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
				.getDimensionPixelOffset(R.dimen.px_200));
		return drawable;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		PBTopic topic = topics.get(position);
		// For a secret channel the user does not follow, builds a PBChannel from the topic's
		// channel fields, marked not followed and carrying this topic as its only topic entry, and
		// opens ShuaiIntroActivity. Every other topic opens its post list.
		if(topic.getChannelAttrs().getIsSecret() == PBBool.TRUE
				&& topic.getIsFollowChannel() == PBBool.FALSE){//私密并且没关注
			PBChannel channel = PBChannel.newBuilder()
					.setId(topic.getChannelId())
					.setIsFollow(PBBool.FALSE)
					.setName(topic.getChannelName())
					.setChannelAttrs(topic.getChannelAttrs())
					.setUrl(topic.getChannelIcon())
					.addTopicList(topic)
					.build();
			ShuaiIntroActivity.start(getActivity(),channel);
		}else{
			ChannelPostLisActivity.startWithTopic(getActivity(),
				topics.get(position));
		}
		
	}
	
	private void initLayoutParams()
	{
		int margin = getResources().getDimensionPixelOffset(R.dimen.px_16);
		int topBottomMargin = getResources().getDimensionPixelOffset(R.dimen.px_20);
		// For example, on a 1080-pixel screen with a 16-pixel px_16, the width is (1080 - 48) / 2
		// = 516, giving tall 344 and short 172; the int casts below drop any fraction.
		itemWidth = (ScreenUtils.getScreenWidth() - 3 * margin) / 2f;
		
		tallHeight = (itemWidth * 2 / 3f);
		shortHeight = (itemWidth / 3f);
		
		// Only the square params carry margins; the tall and short params get width and height
		// alone.
		squareParams = new LinearLayout.LayoutParams((int)itemWidth,(int)itemWidth);
		squareParams.topMargin = topBottomMargin;
		squareParams.bottomMargin = topBottomMargin;
		squareParams.leftMargin = margin;
		squareParams.rightMargin = margin;
		
		tallParams = new LinearLayout.LayoutParams((int)itemWidth,(int)tallHeight);
		
		shortParams = new LinearLayout.LayoutParams((int)itemWidth,(int)shortHeight);
	}
}
