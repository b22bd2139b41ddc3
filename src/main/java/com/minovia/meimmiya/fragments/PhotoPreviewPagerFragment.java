/*
 * Pages through photos, given by file path, in a ViewPager that starts at an index passed as an
 * argument. Both the paths and the index live in the arguments bundle. viewPager is filled through
 * the ViewInject annotation and is only used after initViews runs; until then getCurrentIndex
 * falls back to the start index.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.PhotoPreviewPagerAdapter;
import com.minovia.meimmiya.fragments.base.BaseFragment;

import java.util.ArrayList;

public class PhotoPreviewPagerFragment extends BaseFragment{
	
	@ViewInject(R.id.photo_preview_pager)
	ViewPager viewPager;
	
	PhotoPreviewPagerAdapter pagerAdapter;
	
	public static PhotoPreviewPagerFragment newInstance(ArrayList<String> photoPaths,int currentIndex){
		PhotoPreviewPagerFragment fragment = new PhotoPreviewPagerFragment();
		Bundle bundle = new Bundle();
		bundle.putStringArrayList("key_photo_path_list", photoPaths);
		bundle.putInt("key_current_index", currentIndex);
		fragment.setArguments(bundle);
		return fragment;
	}
	
	public ArrayList<String> getPhotoPaths() {
		Bundle bundle = getArguments();
		if(bundle == null){
			return null;
		}
		return bundle.getStringArrayList("key_photo_path_list");
	}
	/**
	 * Does nothing before viewPager is injected, so callers must set the listener after the views
	 * exist.
	 */
	public void setPageChangeListener(OnPageChangeListener listener){
		if(viewPager != null){
			viewPager.setOnPageChangeListener(listener);
		}
	}
	/**
	 * Returns 0 when there are no arguments or no stored index.
	 */
	public int getStartIndex(){
		Bundle bundle = getArguments();
		if(bundle != null){
			return bundle.getInt("key_current_index",0);
		}
		return 0;
	}
	public int getCurrentIndex(){
		if(viewPager == null){
			return getStartIndex();
		}
		return viewPager.getCurrentItem();
	}
	@Override
	protected void initViews(Bundle savedInstanceState) {
		pagerAdapter = new PhotoPreviewPagerAdapter(getActivity(), getPhotoPaths());
		// Keeps three pages alive on each side of the current one, and the start page is shown
		// without a scroll animation.
		viewPager.setOffscreenPageLimit(3);
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(getStartIndex(), false);
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_photo_preview_pager;
	}
	
}
