/*
 * Hosts two product pages in a swipeable tab container and routes loaded product queries to
 * whichever page is showing. The base container calls setupFragments and setupTitles to fill its
 * pages and tab labels, and both add in the same order, so the all-products page is index 0 and
 * the recommendation page is index 1. A caller picks the starting page through newInstance, and
 * initViews reads that choice back from the arguments after the base views exist.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseViewPagerContainerFragment;

import java.util.List;

public class TabShopFragment extends BaseViewPagerContainerFragment{

    @Override
    protected void setupFragments() {
        addFragment(new InLandProductFragment());
        addFragment(new StoreBraRecommandFragment());
    }

    @Override
    protected void setupTitles() {
        addTitle(HXApplication.aContext.getString(R.string.TxtAll));
        addTitle(HXApplication.aContext.getString(R.string.TxtRecommendForYou));
    }

    /**
     * Sends the queries to the page currently on screen. Any page that is not the recommendation
     * page is cast to the in-land product page, so this relies on the container holding only those
     * two page types.
     */
    public void showProducts(List<PbBaseDataStructure.PBProductQuery> queries){
        Fragment current = getCurrentFragment();
        if(current instanceof StoreBraRecommandFragment){
            StoreBraRecommandFragment convertFragment= (StoreBraRecommandFragment)current;
            convertFragment.onQueriesLoaded(queries);
        }else{
            InLandProductFragment convertFragment= (InLandProductFragment)current;
            convertFragment.showProducts(queries);
        }
    }

    public Fragment fetchCurrentFragment(){
        return getCurrentFragment();
    }

    /**
     * Page to open on start; it is overwritten in initViews from the arguments.
     */
    private int currentIndex = 1;

    /**
     * Falls back to 1, the recommendation page, when no arguments were set or the key is missing.
     */
    public int getDstIndex(){
        Bundle bundle = getArguments();
        if(bundle != null){
            return bundle.getInt("SHOP_DST_KEY",1);
        }
        return 1;
    }

    private void applyTabStyle(){
        int count = tabIndicator.getTabLayout().getChildCount();
        // Tab fonts and margins change only when there are at least three tab views.
        if(count < 3) return;
        for(int i=0;i<count;i++){
            TextView textView = (TextView)tabIndicator.getTabLayout().getChildAt(i);
            textView.setTypeface(BraDetailsFragment.getTypeface());
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)textView.getLayoutParams();
            layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.px_20);
            // Only the last tab gets a right margin as well, so the row gets end padding without
            // doubling the gaps between tabs.
            if(i == count - 1){
                layoutParams.rightMargin= getResources().getDimensionPixelOffset(R.dimen.px_20);
            }
            textView.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState){
        super.initViews(savedInstanceState);
        applyTabStyle();
        // Any positive index is clamped to 1, while 0 or a negative value passes through
        // unchanged. For example, newInstance(5) opens page 1 and newInstance(0) opens page 0.
        currentIndex = getDstIndex();
        if(currentIndex > 0){
            currentIndex = 1;
        }
        viewPager.setCurrentItem(currentIndex);
    }

    public static TabShopFragment newInstance(int dstIndex){
        TabShopFragment fragment = new TabShopFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("SHOP_DST_KEY",dstIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

}
