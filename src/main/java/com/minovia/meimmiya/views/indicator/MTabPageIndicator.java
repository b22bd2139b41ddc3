/*
 * Shows one tab per ViewPager page, built from an inflated layout with the page title and, when
 * the adapter also implements IndicatorImageProvider, an image loaded from its remote path.
 * Binding a pager makes this view its page change listener. Page events go on to an optional
 * listener, and a page selection updates the tabs' selected state. Taps on tabs go through one
 * shared TabClickListener, which moves the pager. selectedPosition is kept so that a rebuild in
 * notifyDataSetChanged can restore the selection.
 */
package com.minovia.meimmiya.views.indicator;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.utils.ImageManager;
import com.viewpagerindicator.IcsLinearLayout;
import com.viewpagerindicator.PageIndicator;
import com.viewpagerindicator.TabPageIndicator;

/**
 * Horizontally scrolling tab indicator for a {@link ViewPager};
 * each tab shows the page title and an optional image.
 */
public class MTabPageIndicator extends HorizontalScrollView implements PageIndicator {

    /**
     * Holds the tab views in page order, so child i is page i; setCurrentItem relies on this.
     */
    private final IcsLinearLayout tabContainer;
    /**
     * One listener serves every tab and tells them apart by the Integer tag set in addTab.
     */
    private final OnClickListener tabClickListener = new TabClickListener(this);

    /**
     * Package-visible so TabClickListener can read the pager and the reselect listener.
     */
    ViewPager viewPager;
    TabPageIndicator.OnTabReselectedListener tabReselectedListener;

    private ViewPager.OnPageChangeListener pageChangeListener;

    /**
     * Last position passed to setCurrentItem; notifyDataSetChanged clamps it to the new page count
     * and applies it again.
     */
    private int selectedPosition;


    public MTabPageIndicator(Context context) {
        this(context, null);
    }

    public MTabPageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MTabPageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);

        tabContainer = new IcsLinearLayout(context, R.attr.vpiTabPageIndicatorStyle);
        addView(tabContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }


    private void addTab(int index, CharSequence text, PBImage icon) {

        View tabView = View.inflate(getContext(), R.layout.item_bra_recommend_pager_indicator, null);
        ImageView iconIV = (ImageView) tabView.findViewById(R.id.indicator_iv);
        TextView textTV = (TextView) tabView.findViewById(R.id.indicator_txt);
        // Stored boxed as an Integer, because TabClickListener casts the tag back to Integer.
        tabView.setTag(index);
        tabView.setOnClickListener(tabClickListener);
        if (icon != null) {
            ImageManager.getInstance().displayOriginal(iconIV, icon.getRemotePath());
        }
        textTV.setText(text);
        tabContainer.addView(tabView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
    }

    @Override
    public void notifyDataSetChanged() {
        // Rebuilds every tab from scratch, so it must run after any adapter change; it needs a
        // bound pager.
        tabContainer.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        IndicatorImageProvider iconAdapter =
                adapter instanceof IndicatorImageProvider ? (IndicatorImageProvider) adapter : null;
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            // A null title becomes an empty string, so every page still gets a tab.
            if (title == null) {
                title = "";
            }
            PBImage icon = iconAdapter != null ? iconAdapter.getIconImage(i) : null;
            addTab(i, title, icon);
        }
        // Example: with 5 pages and selectedPosition 6, the selection moves to 4; with no pages
        // the old value is kept.
        if (count > 0 && selectedPosition >= count) {
            selectedPosition = count - 1;
        }
        setCurrentItem(selectedPosition);
        requestLayout();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (pageChangeListener != null) {
            pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        setCurrentItem(position);
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(position);
        }
    }

    @Override
    public void setViewPager(ViewPager view) {
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.setOnPageChangeListener(null);
        }
        final PagerAdapter adapter = view.getAdapter();
        // Checked before viewPager is replaced, so after a failure the old pager is still stored,
        // though it no longer reports page events here.
        if (adapter == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }

        viewPager = view;
        // This takes the pager's single change-listener slot, so other code has to register
        // through setOnPageChangeListener here to still get events.
        view.setOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        // Applied after binding and overrides the selection that notifyDataSetChanged restored; it
        // also runs when this pager was already bound.
        setCurrentItem(initialPosition);
    }

    public void setCurrentItem(int position) {
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager has not been bound.");
        }
        selectedPosition = position;
        viewPager.setCurrentItem(position);

        final int tabCount = tabContainer.getChildCount();
        for (int i = 0; i < tabCount; i++) {
            final View child = tabContainer.getChildAt(i);
            // A position outside the tab range leaves every tab unselected.
            final boolean isSelected = (i == position);
            child.setSelected(isSelected);
        }
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setOnTabReselectedListener(TabPageIndicator.OnTabReselectedListener listener) {
        tabReselectedListener = listener;
    }
}
