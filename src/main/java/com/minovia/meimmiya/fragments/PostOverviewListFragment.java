/*
 * Shows one category's posts in a list that pulls both ways. The category id and order come from
 * the arguments, and the order becomes a numeric sort type for the request. loadFirstPage requests
 * the first page through a refresh callback, and loadPage requests any later window through a load
 * callback. A receiver for created posts is active only between onStart and onStop.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.PostListAdapter;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.PtPostList;
import com.minovia.meimmiya.protocol.pb.PtPostList.OrderBy;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public class PostOverviewListFragment extends BaseFragment {
	/**
	 * Shared with PostDetailsListFragment, which uses it as the comment page size.
	 */
	public static int pageSize = 20;

	@ViewInject(R.id.post_overview_list)
	PullToRefreshListView listView;
	LoadingLayout loadingLayout;
	
	@ViewInject(android.R.id.empty)
	View emptyView;
	
	PostListAdapter adapter;
	
	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_post_overview_list;
	}
	
	// 把排序方式转换为请求用的排序类型
	private int toSortType(PtPostList.OrderBy orderBy) {
		// Null and orders other than the IS_TOP and COMMENTED pairs keep sort type 1; the IS_TOP
		// pair gives 3 and the COMMENTED pair gives 2.
		int result = 1;
		if (orderBy != null) {
			switch (orderBy) {
			case IS_TOP_ASC:
			case IS_TOP_DES:
				result = 3;
				break;
			case COMMENTED_DES:
			case COMMENTED_ASC:
				result = 2;//按最后回复时间排序
				break;
			default:
				break;
			}
		}
		return result;
	}
	
	public void loadFirstPage() {
		PtPostList.fetchPostList(getCategoryId(), 0, pageSize, toSortType(getOrderBy()), new PostListRefreshCallback(this));
	}
	public void loadPage(int skipCount, int size) {
		PtPostList.fetchPostList(getCategoryId(), skipCount, size, toSortType(getOrderBy()), new PostListLoadCallback(this));
	}
	
	public int getCategoryId() {
		Bundle bundle = getArguments();
		if (bundle == null) {
			return -1;
		}
		// With arguments but no "key_cat_id", Bundle.getInt gives 0; only missing arguments give
		// -1.
		return bundle.getInt("key_cat_id");
	}
	
	public OrderBy getOrderBy() {
		Bundle bundle = getArguments();
		// No arguments gives COMMENTED_DES, which becomes sort type 2; arguments without
		// "order_by" give null, which becomes sort type 1.
		return bundle == null ? OrderBy.COMMENTED_DES : (OrderBy) bundle.getSerializable("order_by");
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		loadingLayout = LoadingLayout.wrap(listView);
		adapter = new PostListAdapter(getActivity());
		listView.setAdapter(adapter);
		// Pulls from both ends are passed to PullToRefreshListener.
		listView.setMode(Mode.BOTH);
		listView.setPullToRefreshOverScrollEnabled(false);
		listView.setOnRefreshListener(new PullToRefreshListener(this));
		listView.getRefreshableView().setEmptyView(emptyView);
		loadingLayout.showLoading();
		loadFirstPage();
		adapter.setItemListener(new PostListItemListener(this));
	}
	
	PostActionListener postActionListener;
	
	BroadcastReceiver receiver = new PostCreatedReceiver(this);

	@Override
	public void onStart() {
		super.onStart();
		// Paired with the unregister call in onStop, so new-post broadcasts arrive only while the
		// fragment is started.
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, new IntentFilter("broadcasr_post_created"));
	}

	@Override
	public void onStop() {
		super.onStop();
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
	}

}
