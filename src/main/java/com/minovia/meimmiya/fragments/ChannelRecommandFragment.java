/*
 * Onboarding step that loads recommended channels into a pager and leads to the main screen.
 * initViews disables the enter button, shows loading over the pager and starts the request, giving
 * ChannelRecommandCallback this fragment; the returned handle is kept in the inherited
 * mDefaultHttpHandler. Each pager page is a 3-column grid whose ChannelRecommandAdapter also gets
 * this fragment, so the followed count in selectedIndex and the enter button are shared with code
 * outside this class. Pressing enter opens MainActivity and closes the current activity.
 */
package com.minovia.meimmiya.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.adapters.BasePagerAdapter;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.views.loading.LoadingLayout;

import java.util.List;

/**
 * Onboarding channel picker: three pages of recommended channels, and an enter button that needs
 * at least 4 followed channels.
 */
public class ChannelRecommandFragment extends BaseFragment implements View.OnClickListener {

	ViewPager channelPager;
	Button enterButton;
	LoadingLayout loadingLayout;
	/** Number of followed channels. */
	int selectedIndex = 0;

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.fragment_channel_recommand;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		channelPager = (ViewPager) findViewById(R.id.channel_recom_pager);
		enterButton = (Button) findViewById(R.id.channel_recom_enter_btn);
		// Disabled until something else enables it; this class never re-enables it.
		enterButton.setEnabled(false);
		enterButton.setOnClickListener(this);
		loadingLayout = LoadingLayout.wrap(channelPager);
		loadingLayout.showLoading();
		mDefaultHttpHandler = ChannelRequests.getRecommendChannelList(0, new ChannelRecommandCallback(this));
	}

	@Override
	public void onClick(View v) {
		if (v == enterButton) {
			startActivity(new Intent(getActivity(), MainActivity.class));
			// Finishing the host activity keeps back from returning to onboarding.
			getActivity().finish();
		}
	}

	/**
	 * One grid of channels per page.
	 */
	class ChannelRecomPagerAdapter extends BasePagerAdapter {
		/**
		 * Each element is one page's channel list; a null list gives a count of 0.
		 */
		List<List> pages;
		Context context;

		ChannelRecomPagerAdapter(List pages, Context context) {
			this.pages = pages;
			this.context = context;
		}

		@Override
		public int getCount() {
			return pages == null ? 0 : pages.size();
		}

		@Override
		protected Object getItem(int position) {
			return pages.get(position);
		}

		@Override
		protected View getView(Object data, View convertView, ViewGroup parent) {
			// A recycled page view is reused as a grid; only a new grid gets its 3-column setting
			// here.
			GridView grid = (GridView) convertView;
			if (grid == null) {
				grid = new GridView(context);
				grid.setNumColumns(3);
			}
			// A new adapter is made on every call, so a reused grid shows the current page's list.
			grid.setAdapter(new ChannelRecommandAdapter(ChannelRecommandFragment.this, context, (List) data));
			return grid;
		}
	}
}
