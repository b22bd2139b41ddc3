/*
 * Hosts three store pages in a ViewPager through a nested FragmentPagerAdapter whose page count is
 * fixed by its three titles. On a fresh start the adapter receives its three default fragments and
 * the pager's own id is recorded. After a restore the saved id is put back on the pager, so the
 * tags FragmentPagerAdapter builds from it still match, and TabMallRefreshTask is posted to the
 * main thread. createFragment finds a page by that tag after a restore and builds a new one if
 * none is found.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.views.QueryResultListener;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import com.easemob.chatuidemo.HXApplication;
import java.util.ArrayList;
import java.util.List;

public class TabMallFragment extends BaseFragment {

		private ViewPager viewPager;
		
		private QueryResultListener onTabSelectedListener = new ProductQueryCallback(this);
		private Bundle savedState;

		/**
		 * initViews selects this page once the adapter and state are in place.
		 */
		int currentIndex = 0;

		PagerAdapter pagerAdapter;

		/**
		 * Stays -1 until restoreState reads the pager's id or the saved one.
		 */
		private int viewPagerId = -1;
		
		public void addDefaultPages() {
			
		}

		@Override
		protected void initViews(Bundle savedState) {
			mHandler = new Handler();
			this.savedState = savedState;
			viewPager = (ViewPager) findViewById(R.id.view_pager);
			viewPager.setOnPageChangeListener(pageChangeListener);

			pagerAdapter = new PagerAdapter(this, getChildFragmentManager());

			viewPager.setAdapter(pagerAdapter);

			// Runs after setAdapter because restoreState calls notifyDataSetChanged on that
			// adapter and may change the pager's id.
			restoreState(savedState);
			addDefaultPages();
			
			viewPager.setCurrentItem(currentIndex);
		}
		
		// 与FragmentPagerAdapter生成的Fragment tag格式一致
		private String makeFragmentTag(int position) {
			return "android:switcher:" + viewPagerId + ":" + position;
		}

		private ViewPager.OnPageChangeListener pageChangeListener = new TabMallPageChangeListener(this);

		@Override
		protected void setRootViewResId() {
			rootViewResId = R.layout.view_pager_container;
		}

		/**
		 * Without saved state, page 1 comes from the adapter's list. After a restore it is looked
		 * up by the tag "android:switcher:<viewPagerId>:1". If neither finds a fragment, ids 0 to
		 * 2 get a new page, and any other id returns null.
		 */
		Fragment createFragment(int fragmentID) {
			Fragment fragment = null;
			if (savedState == null) {
				fragment = pagerAdapter.getItem(fragmentID);
			} else {
				// 获取具体的Fragment
				fragment = getChildFragmentManager().findFragmentByTag(makeFragmentTag(fragmentID));
			}
			// 特殊情况真的找不到任何Fragment 那么就要新建一个具体的Fragment
			if (fragment == null) {
				switch (fragmentID) {
				case 0:
					fragment = new StoreBraStyleFragment();
					break;
				case 1:
					fragment = new StoreBraRecommandFragment();
					break;
				case 2:
					fragment = new AllProductsFragment();
					break;
				}
			}

			return fragment;
		}

		private void restoreState(Bundle savedInstanceState) {
			if (savedInstanceState != null) {
				// The id must be back on the pager before the adapter restores its pages, since
				// FragmentPagerAdapter builds its tags from the container id.
				viewPagerId = savedInstanceState.getInt("viewpagerid");
				viewPager.setId(viewPagerId);
				new Handler().post(new TabMallRefreshTask(this));
			} else {
				pagerAdapter.addDefaultFragments();
				viewPagerId = viewPager.getId();
				pagerAdapter.notifyDataSetChanged();
			}
		}

		@Override
		public void onSaveInstanceState(Bundle outState) {
			super.onSaveInstanceState(outState);
			// The pager id saved here is the one restoreState puts back.
			outState.putInt("viewpagerid", viewPager.getId());
		}

	/**
	 * getCount comes from the three titles while getItem reads the list, so the list must hold at
	 * least three fragments before the pager asks for pages.
	 */
	public static class PagerAdapter extends FragmentPagerAdapter
	{

	
		/**
		 * The titles are read from the application context when the adapter is constructed, in
		 * page order: special topic, recommended, all.
		 */
		private final String pageTitles[] = {
			HXApplication.aContext.getString(R.string.TxtSpecialTopic), HXApplication.aContext.getString(R.string.TxtRecommendForYou), HXApplication.aContext.getString(R.string.TxtAll)
		};
		List<Fragment> fragments = new ArrayList<Fragment>();
		final TabMallFragment owner;

		public PagerAdapter(TabMallFragment tabmallfragment, FragmentManager fragmentmanager)
		{
			super(fragmentmanager);
			owner = tabmallfragment;
		}

		public void addDefaultFragments()
		{
			fragments.add(new StoreBraStyleFragment());
			fragments.add(new StoreBraRecommandFragment());
			fragments.add(new AllProductsFragment());
		}

		public void addFragment(Fragment fragment)
		{
			fragments.add(fragment);
		}

		public List<Fragment> getFragments()
		{
			return fragments;
		}

		@Override
		public int getCount()
		{
			return pageTitles.length;
		}

		@Override
		public Fragment getItem(int i)
		{
			Fragment fragment = fragments.get(i);
			return fragments.get(i);
		}

		@Override
		public CharSequence getPageTitle(int i)
		{
			return pageTitles[i];
		}
	}
}
