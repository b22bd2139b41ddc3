/*
 * A ViewPager of intro pages that createIntroIfNeeded hands out only while a saved flag is unset.
 * Each click logs the page and moves on, and a click on the last page hides the pager.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.minovia.meimmiya.utils.CollectManager;
import com.minovia.meimmiya.utils.SharedPrefs;

public class VersionIntroRor145View extends ViewPager implements View.OnClickListener {

	public VersionIntroRor145View(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public VersionIntroRor145View(Context context) {
		this(context, null);
	}
	
	public static VersionIntroRor145View createIntroIfNeeded(Context context){
		// The flag is saved as soon as a view is created, so the intro is not offered again even
		// if it is left unfinished.
		boolean isShown = SharedPrefs.getInstance().getBoolean("version_intro_for_147_shown", false);
		if (isShown) {
			return null;
		} else {
			SharedPrefs.getInstance().putBoolean("version_intro_for_147_shown", true);
			return new VersionIntroRor145View(context);
		}
	}

	GuidePagerAdapter pagerAdapter;
	
	private void init(Context context) {
		pagerAdapter = new GuidePagerAdapter(this);
		setAdapter(pagerAdapter);
		setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return false;
			}
		});
	}

	@Override
	public void onClick(View v) {
		// Logs event 8 with the 1-based page number; e.g. a click on the first page sends "1".
		CollectManager.getInstance().sendEventWithValue(8, ""+(getCurrentItem()+1));
		if (getCurrentItem() == pagerAdapter.getCount()-1) {
			setVisibility(View.GONE);
		} else {
			setCurrentItem(getCurrentItem()+1);
		}
	}
	
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Never intercepts touches, so the child views of each page receive them.
		return false;
	}
}
