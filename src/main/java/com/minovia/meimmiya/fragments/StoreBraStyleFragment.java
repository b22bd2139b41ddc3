/*
 * Shows a pull-to-refresh list of bra styles, with more pages loaded on demand, under an
 * auto-scrolling banner pager and a block of up to two hot images. onAdapterReady adds the banner
 * header, then the hot header, then the adapter; both headers start hidden. showBanners and
 * showHotBlocks have package access and show them when given non-empty lists. Pages go to
 * styleCallback: the first from id 0, later ones after the id of the last style, each cancelling
 * the request before. onStart restarts banner scrolling and loads an empty list, and onStop pauses
 * the scrolling.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollLoopViewPager;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BannerPagerAdapter;
import com.minovia.meimmiya.adapters.BraStyleListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.BraStyleListListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.viewpagerindicator.PageIndicator;

import java.util.List;

public class StoreBraStyleFragment extends BaseAutoLoadMoreListFragment {

    BraStyleListAdapter adapter;
    AutoScrollLoopViewPager bannerPager;
    BannerPagerAdapter bannerAdapter;
    PageIndicator pageIndicator;  
    private HttpHandler listHandler;
    BraStyleListListener styleCallback = new StoreBraStyleLoadCallback(this);
    
    private View headerView;
    private TextView hotDesc1;
    private TextView hotDesc2;
    private TextView hotTitle1;
    private TextView hotTitle2;
    private ImageView hotImg1;
    private ImageView hotImg2;
    private TextView hotTitle;
    private View bannersView;

    /**
     * A non-empty list shows the pager and indicator and refreshes the looping wrapper adapter
     * from getWrapAdapter; a null or empty list hides both.
     */
    void showBanners(List<PbBaseDataStructure.PBBanner> items){
        if(items != null && items.size() > 0){
            ScreenUtils.showView(bannerPager);
            ScreenUtils.showView(bannersView.findViewById(R.id.pager_indicater));
            bannerAdapter.setBanners(items);
            bannerPager.getWrapAdapter().notifyDataSetChanged();
        }else{
            ScreenUtils.hideView(bannerPager);
            ScreenUtils.hideView(bannersView.findViewById(R.id.pager_indicater));
        }
    }
    

    /**
     * Uses at most the first two blocks: index 0 fills hotImg1 and index 1, if present, fills
     * hotImg2, each with its background colour as the placeholder and error drawable.
     */
    void showHotBlocks(List<PbBaseDataStructure.PBDigestHotBlock> items){
        if(items != null && items.size() > 0){
            ScreenUtils.showView(headerView.findViewById(R.id.hot_area_parent));
            ScreenUtils.showView(headerView.findViewById(R.id.hot_title));
            
            PbBaseDataStructure.PBDigestHotBlock leftBlock = items.get(0);
            
            PbBaseDataStructure.PBDigestHotBlock topRightBlock;
            if(items.size() > 1){
              topRightBlock = items.get(1);
            }else{
                topRightBlock = null;
            }
            
            ColorDrawable colorDrawable = null;
            if(leftBlock != null){
                // A colour is used only if it starts with "#": "#FF8800" gives an orange
                // placeholder, while "red" is skipped even though parseColor accepts it, and a
                // parse failure leaves no placeholder.
                if(TextUtils.isEmpty(leftBlock.getImage().getBackgroundColor()) || !leftBlock.getImage().getBackgroundColor().startsWith("#")){
                    colorDrawable = null;
                }else{
                //img color
                    try {
                        colorDrawable  = new ColorDrawable(Color.parseColor(leftBlock.getImage().getBackgroundColor()));
                    } catch (Exception e) {
                        colorDrawable = null;
                        e.printStackTrace();
                    }
                }

                // Each image stores its block's jump data as its tag, and both images share
                // hotClickListener.
                hotImg1.setTag(leftBlock.getJumpData());
                hotImg1.setOnClickListener(hotClickListener);
                
                ImageManager.getInstance().displayWithDrawables(hotImg1, leftBlock.getImage().getRemotePath(), colorDrawable, colorDrawable);
            }

            if(topRightBlock != null){
                
                // without a valid color of its own, the previous placeholder is reused
                if(!TextUtils.isEmpty(topRightBlock.getImage().getBackgroundColor()) && topRightBlock.getImage().getBackgroundColor().startsWith("#")){
                //img color
                    try {
                        // If parsing throws, the left block's drawable, which may be null, stays
                        // in use.
                        colorDrawable  = new ColorDrawable(Color.parseColor(topRightBlock.getImage().getBackgroundColor()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                hotImg2.setTag(topRightBlock.getJumpData());
                hotImg2.setOnClickListener(hotClickListener);
                ImageManager.getInstance().displayWithDrawables(hotImg2, topRightBlock.getImage().getRemotePath(),colorDrawable,colorDrawable);
            }
        }else{
            // The header stays in the list; only its hot area and title are hidden.
            ScreenUtils.hideView(headerView.findViewById(R.id.hot_area_parent));
            ScreenUtils.hideView(headerView.findViewById(R.id.hot_title));
        }
    }
    
    private View.OnClickListener hotClickListener = new PageJumpClickListener(this);
    
    private void addHotHeader() {
        headerView = View.inflate(HXApplication.aContext, R.layout.mall_hot_layout, null);
        hotDesc1 = (TextView) headerView.findViewById(R.id.hot_desc1);
        hotDesc2 = (TextView) headerView.findViewById(R.id.hot_desc2);
        hotTitle1 = (TextView) headerView.findViewById(R.id.hot_title1);
        hotTitle2 = (TextView) headerView.findViewById(R.id.hot_title2);
        hotImg1 = (ImageView) headerView.findViewById(R.id.hot_img1);
        hotImg2 = (ImageView) headerView.findViewById(R.id.hot_img2);
        hotTitle = (TextView) headerView.findViewById(R.id.hot_title);
        // The hot area and its title start hidden until showHotBlocks receives data.
        hotTitle.setTypeface(BraDetailsFragment.getTypeface());
        
        listView.addHeaderView(headerView);        
        ScreenUtils.hideView(headerView.findViewById(R.id.hot_area_parent));
        ScreenUtils.hideView(headerView.findViewById(R.id.hot_title));
    }

    
    private void addBannerHeader(){
        bannersView = View.inflate(getActivity(), R.layout.common_banners, null);
        bannerPager = (AutoScrollLoopViewPager) bannersView.findViewById(R.id.banner_view_pager);
        pageIndicator = (PageIndicator) bannersView.findViewById(R.id.pager_indicater);
        
        bannerPager.setStopScrollWhenTouch(true);
        bannerPager.setInterval(4000L);
        bannerPager.startAutoScroll(4000);
        bannerAdapter = new BannerPagerAdapter(getActivity(), null);

        bannerPager.setAdapter(bannerAdapter);
        pageIndicator.setViewPager(bannerPager);
        
        // The pager leaves this method stopped; onStart restarts it only when the banner adapter
        // has items.
        bannerPager.stopAutoScroll();
        // The banner is half as tall as the screen is wide, for example 540 px on a 1080 px
        // screen.
        int height = (int) (ScreenUtils.getScreenWidth()/2f);
   
        // FrameLayout params require the pager's parent in common_banners to be a FrameLayout.
        FrameLayout.LayoutParams viewPageParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
        bannerPager.setLayoutParams(viewPageParams);

        listView.addHeaderView(bannersView);        
        ScreenUtils.hideView(bannerPager);
        ScreenUtils.hideView(bannersView.findViewById(R.id.pager_indicater));
    }
    

    /**
     * Asks for the first page with position arguments 0 and append false, after cancelling any
     * earlier request.
     */
    private void loadFirstPage(){
        if(listHandler != null){
            listHandler.cancel();
        }
        listHandler = ProductRequests.getStoreBraStyleList(0, 0, false, styleCallback);
    }
    
    private void loadMore(){
        if(listHandler != null){
            listHandler.cancel();
        }
        if(adapter.getCount() > 0){
            // The next page is anchored on the id of the last style, so every item must be a
            // PBBraStyle.
            listHandler = ProductRequests.getStoreBraStyleList(-1, ((PbBaseDataStructure.PBBraStyle) adapter.getItem(adapter.getCount() -1)).getId(), true, styleCallback);
        }else{
            // An empty list has no anchor item, so only the refresh state is ended.
            onRefreshComplete();
        }
    }
    
    private boolean initialized = false;

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        loadFirstPage();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Pull-up fetches nothing; paging is left to onLoadMore.
        onRefreshComplete();
    }

    @Override
    protected void onAdapterReady() {
        // Headers are added before setAdapter, which ListView required before API 19, and their
        // order puts the banners above the hot blocks.
        addBannerHeader();
        addHotHeader();
        adapter = new BraStyleListAdapter(getActivity());
        listView.setAdapter(adapter);
    }

    @Override
    public void onLoadMore() {
        loadMore();
    }

    @Override
    protected void onEmptyClick() {
        super.onEmptyClick();
        // Unlike the recommend list, every tap on the empty view reloads, whatever the list holds.
        loadingLayout.showLoading();
        loadFirstPage();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        styleCallback = null;
        if(listHandler != null){
            listHandler.cancel();
            listHandler = null;
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // Banners restart only when some are loaded; adapter is null until onAdapterReady, so no
        // list load happens before then.
        if(bannerAdapter != null && bannerAdapter.getCount() > 0){
            bannerPager.startAutoScroll();
        }
        if(adapter != null && adapter.getCount() == 0){
            loadingLayout.showLoading();
            loadFirstPage();
        } 
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // bannerPager is null until onAdapterReady, so a stop before setup is skipped.
        if(bannerPager != null){
            bannerPager.stopAutoScroll();
        }
    }
}
