/*
 * Shows a paged list of product styles under a square, auto-scrolling banner carousel that is
 * added as the list's header. A separate action bar titled with a fixed string sits in the base
 * layout's empty_layout frame. As the list scrolls, onScroll shifts the banner content so it lags
 * behind, and updateBannerParallax fades a cover view over the banner as it moves up. Pages of 20
 * are requested through ProductRequests.getProductStyleList and return through styleCallback, a
 * StyleDataCallback that holds this fragment. showBanners fills or hides the carousel from a
 * banner list, and auto-scroll runs between onStart and onStop.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollLoopViewPager;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.nineoldandroids.view.ViewHelper;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.adapters.CommonBannerAdapter;
import com.minovia.meimmiya.adapters.ProductStyleAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.protocol.pb.RecommendHomeListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.viewpagerindicator.CirclePageIndicator;

import java.util.List;

public class StyleFragment extends BaseAutoLoadMoreListFragment implements AbsListView.OnScrollListener, AdapterView.OnItemClickListener {
    ProductStyleAdapter styleAdapter;
    Drawable errorDrawable;
    Drawable emptyDrawable;
    /**
     * Checked by onEmptyClick, which retries only while this is false.
     */
    boolean hasLoaded = false;
    RecommendHomeListener styleCallback = new StyleDataCallback(this);

    /**
     * Same paging rule as the other style list: 40 items loaded gives page 40 / 20 + 1 = 3, and a
     * refresh asks for page 1.
     */
    private void loadPage(boolean isLoadMore) {
        int nextPage = 1;
        int count = styleAdapter.getCount();
        if(isLoadMore) {
            nextPage = count / 20 + 1;
        }
        currentPage = nextPage;
        cancelHttpHandler();
        mDefaultHttpHandler = ProductRequests.getProductStyleList(nextPage, 20, isLoadMore, styleCallback);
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
        // Order matters: setupList adds bannerView as a header, so setupBanners must run first;
        // loadPage reads styleAdapter, which setupList creates.
        setupBanners();
        setupActionBar();
        setupList();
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
        Drawable drawable = getResources().getDrawable(R.drawable.blank_omething_wrong);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    private View bannerView;

    void showBanners(List<PbBaseDataStructure.PBBanner> banners) {
        // A null or empty list hides both the pager and its indicator. Otherwise the loop pager's
        // wrapped adapter is notified, because AutoScrollLoopViewPager shows pages through that
        // wrapper.
        if (banners != null && banners.size() > 0) {
            ScreenUtils.showView(bannerPager);
            ScreenUtils.showView(bannerView.findViewById(R.id.pager_indicater));
            bannerAdapter.setBanners(banners);
            bannerPager.getWrapAdapter().notifyDataSetChanged();
        } else {
            ScreenUtils.hideView(bannerPager);
            ScreenUtils.hideView(bannerView.findViewById(R.id.pager_indicater));
        }
    }

    private AutoScrollLoopViewPager bannerPager;
    private CirclePageIndicator pageIndicator;
    private CommonBannerAdapter bannerAdapter;

    /**
     * The cover starts visible at alpha 0, so it is transparent until scrolling fades it in. The
     * pager and cover are sized MATCH_PARENT wide by screen-width tall, so a 1080 px wide screen
     * gives a 1080 px square banner, and bannerHeight records that height for the scroll math.
     */
    private void setupBanners() {
        bannerView = View.inflate(getActivity(), R.layout.common_banners, null);
        maskView = bannerView.findViewById(R.id.mask_view);
        maskView.setVisibility(View.VISIBLE);
        coverView = bannerView.findViewById(R.id.banner_cober);
        coverView.setVisibility(View.VISIBLE);
        ViewHelper.setAlpha(coverView, 0);
        bannerPager = (AutoScrollLoopViewPager) bannerView.findViewById(R.id.banner_view_pager);
        pageIndicator = (CirclePageIndicator) bannerView.findViewById(R.id.pager_indicater);
        pageIndicator.setFillColor(getResources().getColor(R.color.white));
        pageIndicator.setPageColor(getResources().getColor(R.color.page_indicator_unselect));
        // Auto-scroll pauses while the user touches the pager, and runs every 4000 ms otherwise.
        bannerPager.setStopScrollWhenTouch(true);
        bannerPager.setInterval(4000);
        bannerPager.startAutoScroll(4000);
        bannerAdapter = new CommonBannerAdapter(getActivity(), null);
        bannerAdapter.listener = new StyleBannerClickListener(this);
        bannerPager.setAdapter(bannerAdapter);
        pageIndicator.setViewPager(bannerPager);
        int screenWidth = (int) ScreenUtils.getScreenWidth();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, screenWidth);
        bannerPager.setLayoutParams(params);
        coverView.setLayoutParams(params);
        // bannerView becomes a ListView header row, and a ListView expects
        // AbsListView.LayoutParams on its rows.
        android.widget.AbsListView.LayoutParams layoutParams = new android.widget.AbsListView.LayoutParams(android.widget.AbsListView.LayoutParams.MATCH_PARENT, screenWidth);
        bannerView.setLayoutParams(layoutParams);
        bannerHeight = screenWidth;
    }

    private View actionBarView;
    private TextView actionBarTitle;
    private FrameLayout emptyLayout;

    /**
     * Adds the action bar into empty_layout at the current coverAlpha, which is 0 here. The frame
     * is then hidden until onStart shows it.
     */
    private void setupActionBar() {
        actionBarView = View.inflate(getActivity(), R.layout.action_bar_layout, null);
        actionBarTitle = (TextView) actionBarView.findViewById(R.id.action_bar_title_text);
        actionBarTitle.setText("精选专题");
        actionBarTitle.setTypeface(BraDetailsFragment.getTypeface());
        emptyLayout = (FrameLayout) findViewById(R.id.empty_layout);
        emptyLayout.addView(actionBarView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        ViewHelper.setAlpha(actionBarView, coverAlpha);
        ScreenUtils.hideView(emptyLayout);
    }

    private void setupList() {
        errorDrawable = createBlankDrawable();
        emptyDrawable = getEmptyDrawable();
        setScrollListener(this);
        // The header is added before setAdapter, which older ListView versions require.
        listView.addHeaderView(bannerView);
        styleAdapter = new ProductStyleAdapter();
        listView.setOnItemClickListener(this);
        listView.setAdapter(styleAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bannerPager = null;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // offset is how far the banner's bottom has moved up from its full height. Example: height
        // 1080 and bottom 680 give offset 400, so the content scrolls to y = -(int)(400 * 0.65) =
        // -260 and trails the list by 260 px.
        float offset = bannerHeight - bannerView.getBottom();
        if(offset > 0 && offset < bannerHeight) {
            int y = -(int)(offset * 0.65);
            bannerView.scrollTo(0, y);
        } else {
            // Once the banner is fully shown or fully scrolled away, its content is reset to its
            // normal place.
            if(bannerView.getScrollY() != 0) {
                bannerView.scrollTo(0, 0);
            }
        }
        updateBannerParallax();
    }

    /**
     * Works only when the banner's bottom has moved since the last call, and isUp is true when the
     * bottom got smaller.
     */
    private void updateBannerParallax() {
        boolean isUp = false;
        float offset = bannerHeight - bannerView.getBottom();
        if(lastScrollBottom != bannerView.getBottom()) {
            if(lastScrollBottom > bannerView.getBottom()) {
                isUp = true;
            }
            if(bannerHeight != 0) {
                //向上滑动且偏移不足1/3高度时不更新遮罩透明度
                if(isUp && Math.abs(offset) < bannerHeight / 3) {
                    // This early return leaves lastScrollBottom unchanged, so the next call still
                    // compares against the older bottom.
                    return;
                }
                // With height 1080, the integer third is 360, so d = 720 and s = 720 - bottom. A
                // bottom of 360 gives alpha 0.5, a bottom of 0 gives 1.0, and any bottom at or
                // above 720 clamps to 0.
                float d  = bannerHeight - bannerHeight / 3;
                float s = bannerHeight - bannerHeight / 3 - bannerView.getBottom();
                if(s < 0) {
                    coverAlpha = 0;
                } else {
                    coverAlpha = s / d;
                }
                ViewHelper.setAlpha(coverView, coverAlpha);
            }
            lastScrollBottom = bannerView.getBottom();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PbBaseDataStructure.PBProductStyle style = (PbBaseDataStructure.PBProductStyle) parent.getAdapter().getItem(position);
        // The wrapping adapter returns null for the banner header row, so taps on it are ignored.
        if (style == null) {
            return;
        }
        String url = style.getUrl() + ClientUtils.buildProductStyleUrl(style);
        CommonWebviewActivity.startWithShareData(getActivity(), "",url,
                style.getShareData(), style.getId());
    }

    private int currentPage;
    private int bannerHeight;

    @Override
    public void onStart() {
        super.onStart();
        // Shows the action bar frame hidden in setupActionBar and restarts the carousel; onStop
        // pauses it again.
        ScreenUtils.showView(emptyLayout);
        bannerPager.startAutoScroll(4000);
    }

    @Override
    public void onStop() {
        super.onStop();
        bannerPager.stopAutoScroll();
    }
    private View coverView;
    private View maskView;
    /**
     * Runs from 0 to 1, is set by updateBannerParallax and is applied to coverView; setupActionBar
     * reads it once for the action bar.
     */
    private float coverAlpha = 0.0f;
    /**
     * Starts at -1 so the first scroll normally counts as a change and sets the cover alpha.
     */
    private int lastScrollBottom = -1;
}
