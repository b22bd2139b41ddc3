/*
 * Shows every store product in a two-column grid, loading 20 at a time through
 * ProductRequests.getStoreBraAllList, and opens the product detail screen on tap. Pull-down sends
 * -1 as the cursor for a fresh page. Pull-up passes the id of the adapter's last item, so the next
 * page follows it. AllProductsCallback gets the isLoadMore flag. The PBProductQuery list stored by
 * setProducts is forwarded with every request. setProducts posts an AllProductsRefreshRunnable on
 * mHandler, so it runs on the thread that created the handler in setupGridView. An analytics page
 * timer starts in setupGridView and ends in onStop.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ProductDetailsActivity;
import com.minovia.meimmiya.adapters.ProductGridAdapter2;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductQuery;
import com.minovia.meimmiya.fragments.base.BasePtrGridFragment;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;

import java.util.List;

public class AllProductsFragment extends BasePtrGridFragment implements
		OnItemClickListener {
	/**
	 * Stays null until setProducts receives a non-empty list, so the first load sends null.
	 */
	List<PBProductQuery> products = null;

	ProductGridAdapter2 adapter;

	boolean isLoading = false;

	Drawable noNetworkDrawable;

	Drawable errorDrawable;

	@Override
	protected void setupGridView() {
		// setProducts posts through this handler, so it relies on setupGridView having run first.
		mHandler = new Handler();
		errorDrawable = getErrorDrawable();
		noNetworkDrawable = getEmptyDrawable();
		gridView.setBackgroundResource(R.color.white);
		gridView.setPadding(getResources().getDimensionPixelOffset(R.dimen.px_30), 0,
				getResources().getDimensionPixelOffset(R.dimen.px_30), 0);
		
		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridView.setNumColumns(2);
		
		gridView.setVerticalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_40));
		gridView.setHorizontalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_20));
		// The adapter starts with no data; loadProducts reads its count and item ids to pick the
		// cursor.
		adapter = new ProductGridAdapter2(getActivity(),null);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		loadingLayout.showLoading();
		loadProducts(false, products);
		AnalyticsUtil.onEventStart("EID_PAGE_ALL_PRODUCT_LIST");
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadProducts(false, products);
	}

	@SuppressWarnings("static-access")
	public void setProducts(List<PBProductQuery> data) {
		// A null or empty list is ignored, so the previous query stays in use and no refresh is
		// posted.
		if (data == null || data.size() == 0)
			return;
		
		this.products = data;
		mHandler.post(new AllProductsRefreshRunnable(
				AllProductsFragment.this));
	}

	public void loadProducts(final boolean isLoadMore, List<PBProductQuery> products) {
		int firstBraId = -1;
		int lastBraId = -1;
		// If the adapter holds items with ids 101 to 120, load more sends 120 as the cursor; with
		// an empty adapter, both cursors stay -1.
		if (adapter.getCount() > 0) {
			firstBraId = (int) adapter.getItemId(0);
		}
		if (adapter.getCount() > 0) {
			lastBraId = (int) adapter.getItemId(adapter.getCount() - 1);
		}
		mDefaultHttpHandler = ProductRequests.getStoreBraAllList(
				20,
				-1,
				isLoadMore ? lastBraId : -1, products, new AllProductsCallback(this,
						isLoadMore));
	}

	@Override
	protected Mode getPullMode() {
		return Mode.BOTH;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadProducts(true, products);
	}

	@Override
	protected CharSequence getEmptyText() {
		return "请稍后重试\n网络问题或暂无数据";
	}

	@Override
	protected Drawable getEmptyDrawable() {
		Drawable drawable = getResources().getDrawable(R.drawable.no_network);
		drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
				.getDimensionPixelOffset(R.dimen.px_200));
		return drawable;
	}

	protected Drawable getErrorDrawable() {
		Drawable drawable = getResources().getDrawable(R.drawable.blank_omething_wrong);
		drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
				.getDimensionPixelOffset(R.dimen.px_200));
		return drawable;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The id comes from the grid's own adapter, so it matches the tile that was tapped; 3 and
		// false are passed on unchanged.
		ProductDetailsActivity.startDetail(getActivity(), (int) parent.getAdapter()
				.getItemId(position), 3, false);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Closes the page timer that setupGridView started under the same event name.
		AnalyticsUtil.onEventEnd(HXApplication.aContext, "EID_PAGE_ALL_PRODUCT_LIST", null);
	}
}
