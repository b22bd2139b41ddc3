/*
 * Shows a pull-to-refresh post list with an auto-scrolling banner carousel as its list header.
 * Pull-down reloads the banners and the first post page through separate handlers. Pull-up asks
 * for the next page starting at the current post count, so the offset follows what the adapter
 * already holds. initViews builds the header, attaches the adapter and starts the first load of
 * both.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollLoopViewPager;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BannerPagerAdapter;
import com.minovia.meimmiya.adapters.PostListAdapter;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.protocol.pb.PtPostList;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.viewpagerindicator.CirclePageIndicator;

public class EssencePostsFragment extends BaseFragment  implements PullToRefreshBase.OnRefreshListener2<ListView>  {


	@ViewInject(R.id.esence_post_outline_list)
	PullToRefreshListView postList ;
	
	PostListAdapter postAdapter;
	
	AutoScrollLoopViewPager bannerPager;
	CirclePageIndicator bannerIndicator;
	
	BannerPagerAdapter bannerAdapter;


	private void loadPosts() {
		PtPostList.fetchPostList(10001,
				0,
				PostOverviewListFragment.pageSize,2,
				new EssencePostsRefreshHandler(this));

	}

	private void loadBanners() {
		ProtocolRequests.getBanners(1,
				new EssenceBannerHandler(this));
	}
	
	/**
	 * Sends the same request as loadPosts with the given offset and page size, but reports to
	 * EssenceMorePostsHandler instead of the refresh handler.
	 */
	public void loadPostsPage(int offset,int pageSize) {
		PtPostList.fetchPostList(10001,
				offset,
				pageSize,
				2,
				new EssenceMorePostsHandler(this));
		
	}
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> listView_) {
		loadBanners();
		loadPosts();
	}

	

 

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> listView_) {
		// The offset is the number of posts already loaded: with 20 in the adapter, the next page
		// starts at 20.
		loadPostsPage(postAdapter.getCount(),PostOverviewListFragment.pageSize);
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_essence_posts;
	}

	@Override
	protected void initViews(Bundle bundle) {
		postList.setMode(PullToRefreshBase.Mode.BOTH);
		postList.setPullToRefreshOverScrollEnabled(false);
		
		postList.setOnRefreshListener(this);
		
		View toolbar = View.inflate(getActivity(),
				R.layout.common_banners, null);
		bannerPager = (AutoScrollLoopViewPager) toolbar
				.findViewById(R.id.banner_view_pager);
		bannerPager.setStopScrollWhenTouch(true);
		// Pages switch every 4000 ms, the first switch also comes after 4000 ms, and touching the
		// pager stops the scrolling.
		bannerPager.setInterval(4000);
		bannerPager.startAutoScroll(4000);
		bannerAdapter = new BannerPagerAdapter(getActivity(), null);
		bannerPager.setAdapter(bannerAdapter);
		bannerIndicator = (CirclePageIndicator) toolbar
				.findViewById(R.id.pager_indicater);
		// banner keeps a 720:320 aspect ratio
		int totalHeight = (int) ( 320* ScreenUtils.getScreenWidth() / 720 );
		// -1 is MATCH_PARENT for the width; a 1080-pixel-wide screen gives a 480-pixel-tall
		// banner.
		FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, totalHeight );
		bannerPager.setLayoutParams(layoutParams );
		bannerIndicator.setViewPager(bannerPager);
		((ListView) postList.getRefreshableView()).addHeaderView(toolbar);
		
		// The banner header is added before the adapter is set, which ListView requires on older
		// Android versions.
		postAdapter = new PostListAdapter(getActivity());
		postList.setAdapter(postAdapter);
		postList.setRefreshing(true);
		loadBanners();
		loadPosts();
		postAdapter.setItemListener(new EssencePostClickListener(this));
		
		
		
	}

	
	
}
