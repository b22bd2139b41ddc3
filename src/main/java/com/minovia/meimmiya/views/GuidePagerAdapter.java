/*
 * Pager adapter for the four-page guide shown by VersionIntroRor145View. Each position serves as
 * its own item. getView inflates a page or reuses one, sets the page's background and button label
 * from two parallel arrays indexed by position, and sends button clicks to the owning view.
 */
package com.minovia.meimmiya.views;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BasePagerAdapter;

class GuidePagerAdapter extends BasePagerAdapter {
	
	final VersionIntroRor145View view;
	
	/**
	 * Parallel to labels: entry i is the background of page i, so the two arrays must stay the
	 * same length.
	 */
	int[] imageResIds = {R.drawable.bg_user_guide_1, R.drawable.bg_user_guide_2, R.drawable.bg_user_guide_3, R.drawable.bg_user_guide_4};
	String[] labels = {"下一步", "下一步", "下一步", "我知道了"};
	
	GuidePagerAdapter(VersionIntroRor145View view) {
		this.view = view;
	}
	
	@Override
	public int getCount() {
		// The page count comes from labels, so imageResIds needs at least that many entries or
		// getView goes out of bounds.
		return labels.length;
	}

	@Override
	protected Object getItem(int position) {
		return position;
	}

	@Override
	protected View getView(Object item, View reuseView, ViewGroup parent) {
		GuideViewHolder holder = null;
		if (reuseView == null) {
			reuseView = View.inflate(this.view.getContext(), R.layout.item_version_intro_145, null);
			holder = new GuideViewHolder();
			holder.frame = (FrameLayout)reuseView.findViewById(R.id.intro_bg);
			holder.button = (Button)reuseView.findViewById(R.id.intro_next_btn);
			// The click listener is set only when a page is inflated; reused pages keep the
			// listener they already have.
			holder.button.setOnClickListener(this.view);
			reuseView.setTag(holder);
		} else {
			holder = (GuideViewHolder)reuseView.getTag();
		}
		
		int index = (Integer)item;
		
		holder.button.setText(labels[index]);
		holder.frame.setBackgroundResource(imageResIds[index]);
		
		return reuseView;
	}
	
}
