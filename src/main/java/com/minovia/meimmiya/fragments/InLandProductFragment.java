/*
 * Shows a two-column product grid with pull-to-refresh, loading products in pages of 20 through
 * ProductRequests.getInlandProductList, with InLandProductHandler as the callback. setupGridView
 * builds the adapter and starts the first load. Pulling down reloads page 1, and pulling up asks
 * for the next page, worked out from how many items the adapter already holds. Each load cancels
 * the request still held in httpHandler before starting a new one, and onDestroy cancels whatever
 * is outstanding. The list last accepted by showProducts is passed along with every request.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.ProductGridAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BasePtrGridFragment;
import com.minovia.meimmiya.protocol.pb.ProductBaseInfoListListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.List;

public class InLandProductFragment extends BasePtrGridFragment implements AdapterView.OnItemClickListener {

    /**
     * Last non-empty list handed to showProducts; it stays null until then and is forwarded as-is
     * to each request.
     */
    List<PbBaseDataStructure.PBProductQuery> products = null;
    /**
     * Page number of the most recent request, set by loadProducts before the request is sent.
     */
    int page;
    ProductGridAdapter adapter;

    private HttpHandler httpHandler;
    /**
     * The handler is built at field initialisation and given this fragment.
     */
    private ProductBaseInfoListListener callback = new InLandProductHandler(this);

    @Override
    protected void setupGridView() {

        gridView.setBackgroundResource(R.color.white);

        gridView.setPadding(getResources().getDimensionPixelOffset(R.dimen.px_30), 0, getResources().getDimensionPixelOffset(R.dimen.px_30), 0);
        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        gridView.setNumColumns(2);
        gridView.setVerticalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_40));
        gridView.setHorizontalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_20));
        adapter = new ProductGridAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);

        // The loading indicator is shown before the first request goes out.
        loadingLayout.showLoading();
        loadProducts(false, products);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
        loadProducts(false, products);
    }

    /**
     * A null or empty list returns early, so the previously stored products are kept. Otherwise
     * the list is stored, the grid scrolls to the top and a pull-down refresh is started from
     * code.
     */
    public void showProducts(List<PbBaseDataStructure.PBProductQuery> products) {
        if (products == null || products.size() == 0) {
            return;
        }
        this.products = products;

        scrollToTop();
        // The mode is narrowed to PULL_FROM_START only around the setRefreshing() call, then put back to BOTH
        // so getPullMode's two-way pulling works again.
        pullToRefreshGrid.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        pullToRefreshGrid.setRefreshing();
        pullToRefreshGrid.setMode(PullToRefreshBase.Mode.BOTH);
    }

    public void loadProducts(boolean loadMore, List<PbBaseDataStructure.PBProductQuery> products) {
        // The page number comes from the adapter size. With loadMore false it is always 1. With
        // loadMore true, 40 items give 40 / 20 + 1 = 3, and 0 items give 1.
        int count = adapter.getCount();
        int pageNum = 1;
        if (loadMore)
            pageNum = count / 20 + 1;

        page = pageNum;

        // Cancelling first leaves only the newest request in flight.
        cancelRequest();

        // The page size 20 here must match the divisor 20 above, or the computed page numbers
        // would not line up with the pages the server returns.
        httpHandler = ProductRequests.getInlandProductList(loadMore, pageNum, 20, products, callback);
    }

    @Override
    protected PullToRefreshBase.Mode getPullMode() {
        // BOTH enables pull-down, which reloads page 1, and pull-up, which loads the next page.
        return PullToRefreshBase.Mode.BOTH;
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {

        loadProducts(true, products);
    }

    @Override
    protected CharSequence getEmptyText() {
        return "请稍后重试\n" + "网络问题或暂无数据";
    }

    @Override
    protected Drawable getEmptyDrawable() {
        Drawable emptyDrawable = getResources().getDrawable(R.drawable.no_network);
        // Explicit bounds size the drawable to px_200 by px_200.
        emptyDrawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return emptyDrawable;
    }

    /**
     * The handler is nulled after cancelling, so repeated calls, such as the one in onDestroy, do
     * nothing.
     */
    private void cancelRequest() {
        if (httpHandler != null) {
            httpHandler.cancel();
            httpHandler = null;
        }
    }

    @Override
    public void onDestroy() {
        cancelRequest();
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped item is cast to PBProductBaseInfo and passed on with the fixed value 3.
        PbBaseDataStructure.PBProductBaseInfo baseInfo = (PbBaseDataStructure.PBProductBaseInfo) parent.getAdapter().getItem(position);
        ActivityNavigator.openProductDetails(getActivity(), baseInfo, 3);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ends the page analytics event when the fragment stops.
        AnalyticsUtil.onEventEnd(HXApplication.aContext,"EID_PAGE_ALL_PRODUCT_LIST", null);
    }
}
