/*
 * Supplies the three task tabs, titled from string resources, with fragments that callers add
 * after construction. The tab count is fixed by the titles, so at least three fragments must be
 * added before the pager asks for pages, or getItem fails on a missing index.
 */
package com.minovia.meimmiya.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.MedalTaskFragment;
import com.minovia.meimmiya.fragments.TaskFragment;

import java.util.ArrayList;
import java.util.List;

public class TaskPagerAdapter extends FragmentPagerAdapter {
  /**
   * Filled when the class is first loaded, so the application context must already exist by then.
   */
  private static final String[] tabTitles = new String[] {
      HXApplication.aContext.getString(R.string.TxtTaskTypeDaily),
      HXApplication.aContext.getString(R.string.TxtTaskTypeNormal),
      HXApplication.aContext.getString(R.string.TxtTaskTypeMedal)};

  List<Fragment> fragments = new ArrayList<Fragment>();

  public TaskPagerAdapter(FragmentManager fm) {
    super(fm);
  }

  /**
   * Appends three fragments in the order of the tab titles; calling it twice appends three more
   * that no tab ever shows.
   */
  public void addDefaultFragments() {
    fragments.add(TaskFragment.newInstance(true));
    fragments.add(TaskFragment.newInstance(false));
    fragments.add(new MedalTaskFragment());
  }

  public void addFragment(Fragment f) {
    fragments.add(f);
  }

  @Override
  public int getCount() {
    return tabTitles.length;
  }

  @Override
  public Fragment getItem(int position) {
    return fragments.get(position);
  }

  @Override
  public CharSequence getPageTitle(int position) {
    // Generate title based on item position
    return tabTitles[position];
  }

}
