/*
 * Shows a pull-to-refresh, auto-loading list of product styles from
 * ProductRequests.getProductStyleListAlt, with an empty view that holds a retry area and a button
 * that broadcasts a jump to the style section. Pages are numbered from 1 with 20 items each, and
 * the page to fetch is worked out from how many items the adapter already holds. Responses return
 * through styleCallback, a StyleCollectionDataCallback that holds this fragment. A receiver for
 * the style collect and collect-cancel broadcasts is registered in onAdapterReady and removed in
 * onDestroy. Tapping a row opens the style's URL, with client parameters appended, in a web view
 * activity.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.adapters.ProductStyleAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.protocol.pb.RecommendHomeListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;

public class StyleCollectionFragment extends BaseAutoLoadMoreListFragment implements AdapterView.OnItemClickListener {
    ProductStyleAdapter styleAdapter;
    /**
     * Checked by onEmptyClick and by taps on the no-network view, which retry only while this is
     * false.
     */
    boolean hasLoaded = false;
    RecommendHomeListener styleCallback = new StyleCollectionDataCallback(this);

    /**
     * Integer division picks the page: 40 items gives 40 / 20 + 1 = 3, and 45 items also gives 3.
     * A refresh always asks for page 1.
     */
    void loadPage(boolean isLoadMore) {
        int nextPage = 1;
        int count = styleAdapter.getCount();
        if(isLoadMore) {
            nextPage = count / 20 + 1;
        }
        currentPage = nextPage;
        // Cancels the previous request before mDefaultHttpHandler is overwritten, so only one page
        // request is tracked.
        cancelHttpHandler();
        mDefaultHttpHandler = ProductRequests.getProductStyleListAlt(nextPage, 20, isLoadMore, styleCallback);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        loadPage(false);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {

    }

    @Override
    protected void onAdapterReady() {
        // setupEmptyView creates styleAdapter, so it must run before loadPage, which reads the
        // adapter's count.
        registerCollectReceiver();
        setupEmptyView();
        showLoading();
        loadPage(false);
    }

    @Override
    public void onLoadMore() {
        loadPage(true);
    }

    @Override
    protected void onEmptyClick() {
        super.onEmptyClick();
        if (!hasLoaded) {
            showLoading();
            loadPage(false);
        }
    }

    protected Drawable createBlankDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.bg_collection_blank);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    View noNetworkView;
    private TextView gotoShopButton;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // While nothing has loaded, a tap on the no-network area puts the list into its refreshing
        // state again.
        if (v == noNetworkView) {
            if (!hasLoaded) {
                pullToRefreshList.setRefreshing();
            }
        } else if (v == gotoShopButton) {
            LocalBroadcastSender.getInstance().sendGotoStyle();
        }
    }

    private View emptyView5;
    private TextView emptyText;
    Drawable emptyDrawable;
    Drawable blankDrawable;

    /**
     * Creates the adapter, wires item and button clicks, and installs this fragment's own empty
     * view; the base class's emptyView is hidden so only this one is used.
     */
    private void setupEmptyView() {
        blankDrawable = createBlankDrawable();
        emptyDrawable = getEmptyDrawable();
        styleAdapter = new ProductStyleAdapter();
        listView.setOnItemClickListener(this);
        pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.bg_gray));

        emptyView5 = View.inflate(getActivity(), R.layout.shop_car_empty_view, null);
        listView.setEmptyView(emptyView5);

        gotoShopButton = (TextView) emptyView5.findViewById(R.id.goto_shop_btn);
        emptyText = (TextView) emptyView5.findViewById(R.id.shop_car_empty_txt);
        emptyText.setText(R.string.TxtNoStyleCollection);
        // setCompoundDrawables draws with the bounds already on the drawable, which is why
        // createBlankDrawable sets them to px_200 square.
        emptyText.setCompoundDrawables(null, createBlankDrawable(), null, null);
        noNetworkView = emptyView5.findViewById(R.id.no_network_view);
        noNetworkView.setOnClickListener(this);
        gotoShopButton.setOnClickListener(this);
        gotoShopButton.setText("去看看");
        listView.setAdapter(styleAdapter);
        ScreenUtils.hideView(emptyView);
    }

    /**
     * Listens for the collect and collect-cancel actions registered below.
     */
    private BroadcastReceiver collectReceiver = new StyleCollectionReceiver(this);

    private void registerCollectReceiver() {
        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction("BROADCAST_STYLE_COLLECT_CANCEL_ACTION");
        intentFilter.addAction("BROADCAST_STYLE_COLLECTED_ACTION");
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(collectReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(collectReceiver);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PbBaseDataStructure.PBProductStyle style = (PbBaseDataStructure.PBProductStyle) parent.getAdapter().getItem(position);
        // The link is the style's own URL with the string from ClientUtils.buildProductStyleUrl
        // appended directly, with no separator added here.
        String url = style.getUrl() + ClientUtils.buildProductStyleUrl(style);
        CommonWebviewActivity.startWithShareData(getActivity(), "",url,
                style.getShareData(), style.getId());
    }

    private int currentPage;
}
