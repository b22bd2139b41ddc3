/*
 * Shows a paged list of orders for one request type, passed in through newInstance's arguments,
 * and opens an order's detail screen when a row is tapped. onAdapterReady sets up the adapter and
 * empty view, registers a local refresh receiver and starts the first loadData; pull-down reloads
 * page 1 and onLoadMore asks for the next page of 10. Results come back through OrderListCallback,
 * and at most one request is kept in requestHandler, cancelled before each new request and in
 * onDestroy.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.OrderListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBOrderInfo;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.OrderListListener;
import com.minovia.meimmiya.protocol.pb.OrderRequests;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.ArrayList;

/**
 * 订单列表界面
 */
public class MyOrderFragment extends BaseAutoLoadMoreListFragment implements AdapterView.OnItemClickListener {
	/**
	 * Order category sent with every list request; starts at 1 and is replaced by the argument
	 * value in onAdapterReady.
	 */
	private int requestType;
	View noOrderLayout;
	View noNetworkView;
	OrderListAdapter adapter;

	private OrderListListener responseListener;
	private BroadcastReceiver refreshReceiver;
	private HttpHandler requestHandler;

	public MyOrderFragment() {
		responseListener = new OrderListCallback(this);
		refreshReceiver = new OrderRefreshReceiver(this);
		requestType = 1;
	}

	public static MyOrderFragment newInstance(int requestType) {
		MyOrderFragment fragment = new MyOrderFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("REQUEST_TYPE_KEY", requestType);
		fragment.setArguments(bundle);
		return fragment;
	}

	/**
	 * Chooses whether to keep load-more enabled by comparing pageNum with the page a request would
	 * compute now: with 20 rows loaded and autoLoad true the expected page is 20 / 10 + 1 = 3, so
	 * pageNum 3 clears the listener and any other value sets it again; with autoLoad false only
	 * page 1 clears it.
	 */
	final void handlePageResult(boolean autoLoad, int pageNum) {
		if ((autoLoad ? adapter.getCount() / 10 + 1 : 1) == pageNum) {
			clearLoadMoreListener();
		} else {
			setLoadMoreListener();
		}
	}

	/**
	 * Passes an empty list with the flag set to true, so the adapter is left showing no orders.
	 */
	final void resetList() {
		adapter.setData(true, new ArrayList<PBOrderInfo>());
	}

	/**
	 * Nulls the handle after cancelling so a later call does nothing.
	 */
	private void cancelRequest() {
		if (requestHandler != null) {
			requestHandler.cancel();
			requestHandler = null;
		}
	}

	private void registerRefreshReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction("BROADCAST_NOTIFY_REFRESH_ORDER_LIST_ACTION");
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(refreshReceiver, filter);
	}

	/**
	 * The no-network view starts hidden and tapping it triggers a refresh, while the buy button
	 * leads elsewhere through its own listener.
	 */
	private View createEmptyView() {
		View emptyView = View.inflate(getActivity(), R.layout.order_list_empty_layout, null);
		noOrderLayout = emptyView.findViewById(R.id.no_order_layout);
		noNetworkView = emptyView.findViewById(R.id.no_network_view);

		TextView txtTalkView = (TextView)emptyView.findViewById(R.id.empty_txt);
		txtTalkView.setText(R.string.TxtNoOrderHint);

		TextView buyButton = (TextView)emptyView.findViewById(R.id.buy_btn);
		buyButton.setText(R.string.TxtShopCarGotoShop);

		ScreenUtils.hideView(emptyView.findViewById(R.id.no_network_view));
		txtTalkView.setCompoundDrawables(null, createEmptyDrawable(), null, null);
		buyButton.setOnClickListener(new OrderGotoBraClickListener(this));
		emptyView.findViewById(R.id.no_network_view).setOnClickListener(new OrderRefreshClickListener(this));

		return emptyView;
	}

	/**
	 * setCompoundDrawables draws nothing for a drawable without bounds, so a square of px_200 is
	 * set here.
	 */
	private Drawable createEmptyDrawable() {
		final Drawable empty = getResources().getDrawable(R.drawable.bg_order_list_blank);
		empty.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
		return empty;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {

	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		loadData(false);
	}

	/**
	 * The page is derived from rows already shown at 10 per page: 25 rows give 25 / 10 + 1 = 3,
	 * and a refresh always asks for page 1; the old request is cancelled so a late reply cannot
	 * overwrite the newer one.
	 */
	public void loadData(boolean loadmore) {
		int count = adapter.getCount();
		int pageNum = loadmore ? (count / 10 + 1) : 1;
		cancelRequest();
		requestHandler = OrderRequests.requestOrderList(requestType, loadmore, pageNum, 10, responseListener);
	}

	/**
	 * Falls back to type 1 when the argument is absent; the base empty view is hidden and replaced
	 * by the order-specific one before the adapter is attached.
	 */
	@Override
	protected void onAdapterReady() {
		requestType = getArguments().getInt("REQUEST_TYPE_KEY", 1);

		adapter = new OrderListAdapter(getActivity());

		emptyView.setVisibility(View.GONE);
		listView.setEmptyView(null);
		listView.setEmptyView(createEmptyView());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);

		registerRefreshReceiver();

		showLoading();

		loadData(false);
	}
	
	@Override
	public void onLoadMore() {
		loadData(true);
	}

	/**
	 * Unregisters the receiver added in onAdapterReady so broadcasts stop reaching this fragment
	 * after it is destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		cancelRequest();
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(refreshReceiver);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		PBOrderInfo info = (PBOrderInfo)parent.getAdapter().getItem(position);
		// Rows whose item is null are ignored instead of opening a detail screen.
		if (null != info) {
			ActivityNavigator.openOrderDetail(getActivity(), info.getOrderId());
		}
	}
}
