/*
 * Shows products in a two-column pull-to-refresh grid, loading them in pages of 20 through
 * ProductRequests, with results delivered to an OutLandProductCallback. setupGridView builds the
 * grid, shows the loading view and requests page 1. Pulling down asks for page 1 again, and
 * pulling up asks for the page after the items already in the adapter. Each new request cancels
 * the one still held in mDefaultHttpHandler, and tapping an item opens its detail screen.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ProductGridAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductQuery;
import com.minovia.meimmiya.fragments.base.BasePtrGridFragment;
import com.minovia.meimmiya.protocol.pb.ProductBaseInfoListListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.List;

/**
 * 海淘商品列表
 */
public class OutLandProductFragment extends BasePtrGridFragment implements OnItemClickListener {
	
	ProductGridAdapter adapter;
	List<PBProductQuery> productList = null;
	
	/**
	 * A single callback instance serves every page request.
	 */
	private ProductBaseInfoListListener listener = new OutLandProductCallback(this);
	
	/**
	 * Clearing the handle after cancelling stops a later call from cancelling the same request
	 * again.
	 */
	private void cancelRequest(){
		if(mDefaultHttpHandler != null){
			mDefaultHttpHandler.cancel();
			mDefaultHttpHandler = null;
		}
	}

	@Override
	protected void setupGridView() {
		gridView.setBackgroundResource(R.color.white);
		gridView.setPadding(getResources().getDimensionPixelOffset(R.dimen.px_30), 0, getResources()
				.getDimensionPixelOffset(R.dimen.px_30), 0);
		gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridView.setNumColumns(2);
		gridView.setVerticalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_40));
		gridView.setHorizontalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_20));

		adapter = new ProductGridAdapter();
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);

		loadingLayout.showLoading();
		loadProducts(false, productList);
		
	}
	
	@Override
	public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadProducts(false, productList);
	}
	
	

	/**
	 * The flag is true only for pull-up loads, which continue after the current items; all other
	 * loads fetch page 1. With 40 items the next page is 40 / 20 + 1 = 3, and with 45 items it is
	 * still 3 because integer division drops the partial page.
	 */
	public void loadProducts(boolean fromPullToRefresh, List<PBProductQuery> productIds) {
		final int itemCount = adapter.getCount();

		int cPage;
		if (fromPullToRefresh) {
			cPage = (itemCount / 20 + 1);
		} else {
			cPage = 1;
		}
		
		// Cancelled first so that only the newest request started here stays active.
		cancelRequest();
		mDefaultHttpHandler = ProductRequests.getOutlandProductList(fromPullToRefresh, cPage, 20, productIds, listener);
	}

	@Override
	protected Mode getPullMode() {
		return Mode.BOTH;
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
		loadProducts(true, productList);
	}

	@Override
	protected CharSequence getEmptyText() {
		return "请稍后重试\n网络问题或暂无数据";
	}

	@Override
	protected Drawable getEmptyDrawable() {
		// Sized by hand to a px_200 square, because loading it does not set its bounds.
		Drawable drawable = this.getResources().getDrawable(R.drawable.no_network);
		drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources()
				.getDimensionPixelOffset(R.dimen.px_200));	
		return drawable;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
		 // Items are cast to PBProductBaseInfo, so the adapter must hold that type.
		 ActivityNavigator.openProductDetails(getActivity(),
		 (PBProductBaseInfo)adapterView.getAdapter().getItem(position),
		 4);
	}
	
	@Override
	public void onStop(){
		super.onStop();
		// Ends the analytics event for the product list page each time the fragment stops.
		AnalyticsUtil.onEventEnd(HXApplication.aContext, "EID_PAGE_ALL_PRODUCT_LIST", null);
	}
}
