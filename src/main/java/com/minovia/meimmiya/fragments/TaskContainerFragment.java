/*
 * Hosts the task pages in a ViewPager with a tab indicator, and restores them correctly after the
 * fragment is recreated. On a fresh start the adapter gets its default pages. After recreation the
 * pager takes back its saved view id, so the child fragment manager's existing fragments, tagged
 * by the pager id and position, are found again. getSwitcherTag rebuilds those tags so
 * getPageFragment can look up live pages instead of creating new ones. The starting tab comes from
 * the index passed to newInstance.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.TaskPagerAdapter;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.viewpagerindicator.TabPageIndicator;

public class TaskContainerFragment extends BaseFragment{

    TaskPagerAdapter adapter;
    /**
     * Non-null only when the fragment was recreated; getPageFragment uses it to choose between the
     * adapter and a tag lookup.
     */
    private Bundle savedState;
    private ViewPager viewPager;
    private TabPageIndicator tabIndicator;
    private int taskIndex = 0;

    public static TaskContainerFragment newInstance(int taskIndex){
        Bundle bundle= new Bundle();
        bundle.putInt("SPEC_TASK_INDEX_KEY",taskIndex);
        TaskContainerFragment fragment = new TaskContainerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    private void styleTabs(){
        int count = tabIndicator.getTabLayout().getChildCount();
        for(int i=0;i<count;i++){
            TextView textView = (TextView)tabIndicator.getTabLayout().getChildAt(i);
            textView.setTypeface(BraDetailsFragment.getTypeface());
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)textView.getLayoutParams();
            layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.px_30);
            if(i == count - 1){
                layoutParams.rightMargin= getResources().getDimensionPixelOffset(R.dimen.px_30);
            }
            textView.setLayoutParams(layoutParams);
        }
    }

    private void restoreState(Bundle savedInstanceState){
        if (savedInstanceState != null){
            // The pager must take back its old id before pages are attached, because the restored
            // child fragments were tagged with that id.
            viewPagerId = savedInstanceState.getInt("viewpagerid");
            viewPager.setId(viewPagerId);
            new Handler().post(new TaskTabsRefresher(this));
        }else{
            // A fresh start has no restored child fragments, so the adapter is filled here and
            // notified so the pager sees the new page count.
            adapter.addDefaultFragments();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Stays -1 on a fresh start; it only matters after a restore, which is the only case in which
     * getPageFragment uses tags.
     */
    private int viewPagerId = -1;
    final Fragment getPageFragment(int position){
        if(savedState == null){
            return adapter.getItem(position);
        }else{
            // After a restore, returns the fragment the framework reattached under
            // "android:switcher:<id>:<position>", or null if none exists for that position.
            return getChildFragmentManager().findFragmentByTag(getSwitcherTag(position));
        }
    }

    private void readTaskIndex(){
        Bundle bundle = getArguments();
        // Needs the arguments set by newInstance; a fragment built without them would fail here on
        // the null bundle.
        taskIndex = bundle.getInt("SPEC_TASK_INDEX_KEY",0);
    }

    @Override
    protected void initViews(Bundle savedInstanceState){
        savedState = savedInstanceState;
        readTaskIndex();
        tabIndicator = (TabPageIndicator)findViewById(R.id.tab_indicator);
        viewPager = (ViewPager)findViewById(R.id.task_pager);
        adapter = new TaskPagerAdapter(getChildFragmentManager());
        // The adapter must be attached before restoreState fills it, and the indicator is bound
        // afterwards so its tabs match the filled pages.
        viewPager.setAdapter(adapter);
        restoreState(savedInstanceState);
        tabIndicator.setViewPager(viewPager);
        viewPager.setCurrentItem(taskIndex);
        // Runs last because the tab views exist only after setViewPager has built them.
        styleTabs();
    }

    @Override
    protected void setRootViewResId(){
        rootViewResId = R.layout.fragment_task_container;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        int viewPagerId = viewPager.getId();
        // Saves the pager's current id so restoreState can reapply it and the page tags still
        // match.
        outState.putInt("viewpagerid",viewPagerId);
    }

    private String getSwitcherTag(int index){
        return "android:switcher:"+viewPagerId+":"+index;
    }

}
