/*
 * Shows the user's channel list by hosting FragmentChannelList in the common layout, titled 我的频道,
 * with a back button that finishes the activity; MainActivity opens it from its title action when
 * the feeds tab is current.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.FragmentChannelList;

public class MyChannelListActivity extends BaseActivity {

	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View view) {
		this.finish();
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_common;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// The fragment is added only on first creation; after recreation the fragment manager
		// restores it, so no duplicate is stacked.
		if (savedInstanceState == null) {
			FragmentTransaction ft = this.getSupportFragmentManager().beginTransaction();
			ft.add(R.id.fragment_content, new FragmentChannelList()).commit();
		}
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText("我的频道");
	}
}
