package com.minovia.meimmiya.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The page count comes from the three titles, not from the fragments list. getItem(i) needs the
 * list to already hold an entry at i, which addDefaultFragments provides on a fresh start.
 */
public class TabMallFragment$PagerAdapter extends FragmentPagerAdapter
{

	
	/**
	 * Title order must match the page order in addDefaultFragments.
	 */
	private final String pageTitles[] = {
		HXApplication.aContext.getString(R.string.TxtSpecialTopic), HXApplication.aContext.getString(R.string.TxtRecommendForYou), HXApplication.aContext.getString(R.string.TxtAll)
	};
	List<Fragment> fragments = new ArrayList<Fragment>();
	final TabMallFragment owner;

	public TabMallFragment$PagerAdapter(TabMallFragment tabmallfragment, FragmentManager fragmentmanager)
	{
		super(fragmentmanager);
		owner = tabmallfragment;
	}

	/**
	 * This order fixes positions 0 to 2. It must match pageTitles and the fallback in
	 * TabMallFragment.createFragment.
	 */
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
