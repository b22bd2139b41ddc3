/*
 * Base for tabbed screens: a ViewPager of child fragments under a TabPageIndicator. initViews has
 * the subclass fill fragments and titles through addFragment and addTitle, then builds a
 * FragmentPagerAdapter on the child fragment manager and links and styles the indicator. On a
 * restore the old pager id is put back and the page list is refilled later by PagerFillTask. The
 * task looks up the pages the fragment manager re-created by their switcher tags.
 */
package com.minovia.meimmiya.fragments.base;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.AllProductsFragment;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.fragments.StoreBraStyleFragment;
import com.minovia.meimmiya.fragments.StoreOneFragment;
import com.viewpagerindicator.TabPageIndicator;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewPagerContainerFragment extends BaseFragment{
	
	/**
	 * Id the page tags are built from; stays -1 until restoreState runs.
	 */
	private int viewPagerId = -1;

	protected TabPageIndicator tabIndicator;
	protected ViewPager viewPager;
	protected FrameLayout titleLayout;

	/**
	 * The lists must line up by index, since getCount uses titles while getItem reads fragments.
	 */
	protected List<Fragment> fragments = new ArrayList<Fragment>();
	protected List<String> titles = new ArrayList<String>();
	
	protected abstract void setupFragments();
	protected abstract void setupTitles();

	protected void addTitle(String pageTitle) {
		this.titles.add(pageTitle);
	}

	PagerAdapter pagerAdapter;
    private Bundle savedState;

	public void addFragment(Fragment fragment) {
		this.fragments.add(fragment);
	}

    // After a restore, the FragmentManager has re-created the pages under their switcher tags
    Fragment createFragment(int position) {
        Fragment fragment = null;
        if(savedState == null){
            fragment = pagerAdapter.getItem(position);
        }else{
            fragment = getChildFragmentManager().findFragmentByTag(getSwitcherTag(position));
        }
        // If no page was found, positions 0, 1 and 2 get a new StoreBraStyleFragment,
        // StoreOneFragment or AllProductsFragment; any other position returns null.
        if(fragment == null){
            switch (position){
                case 0:
                    fragment = new StoreBraStyleFragment();
                    break;
                case 1:
                    fragment = new StoreOneFragment();
                    break;
                case 2:
                    fragment = new AllProductsFragment();
                    break;
            }
        }
        return fragment;
    }
	
	public class PagerAdapter extends FragmentPagerAdapter {

		public PagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override public int getCount() {
			return titles.size();
		}

		@Override public Fragment getItem(int position) {
			return fragments.get(position);
		}

		@Override public CharSequence getPageTitle(int position) {
			return titles.get(position);
		}

	}

	public Fragment getCurrentFragment() {
		// Reads from fragments, which is empty after a restore until PagerFillTask has run.
		return fragments.get(viewPager.getCurrentItem());
	}

	@Override protected void setRootViewResId() {
		rootViewResId = R.layout.base_view_pager_container;
	}

	@Override protected void initViews(Bundle savedInstanceState) {
        savedState = savedInstanceState;
		tabIndicator = (TabPageIndicator) findViewById(R.id.tab_indicator);
		viewPager = (ViewPager) findViewById(R.id.view_pager);
		titleLayout = (FrameLayout) findViewById(R.id.container_title_layout);
		setupFragments();
		setupTitles();
        pagerAdapter = new PagerAdapter(getChildFragmentManager());
		viewPager.setAdapter(pagerAdapter);
        // Follows setAdapter because the fresh-start branch notifies pagerAdapter.
        restoreState(savedInstanceState);
        tabIndicator.setViewPager(viewPager);
		styleTabs();
	}

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the id lets the new pager take the same id, so the switcher tags of re-created
        // pages still match.
        outState.putInt("viewpagerid", viewPager.getId());
    }

    private void restoreState(Bundle savedInstanceState){
        if(savedInstanceState != null){
            viewPagerId = savedInstanceState.getInt("viewpagerid");
            viewPager.setId(viewPagerId);
            // The pages from setupFragments are dropped, and the refill is posted so it runs after
            // initViews returns.
            fragments.clear();
            new Handler().post(new PagerFillTask(this));
        }else{
            viewPagerId = viewPager.getId();
            pagerAdapter.notifyDataSetChanged();
        }
    }

    // Tag under which FragmentPagerAdapter stores its pages
    private String getSwitcherTag(int position){
        return "android:switcher:" + viewPagerId + ":" + position;
    }

	private void styleTabs() {
		TextView tab;
		// Every tab gets the BraDetailsFragment typeface and a px_30 left margin, and the last tab
		// also a px_30 right margin.
		int count = tabIndicator.getTabLayout().getChildCount();
		for (int i = 0; i < count; i++) {
			tab = (TextView) tabIndicator.getTabLayout().getChildAt(i);
			tab.setTypeface(BraDetailsFragment.getTypeface());
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
			params.leftMargin = getResources().getDimensionPixelOffset(R.dimen.px_30);
			if(i == count - 1){
				params.rightMargin = getResources().getDimensionPixelOffset(R.dimen.px_30);
			}
			tab.setLayoutParams(params);
		}
	}
}
