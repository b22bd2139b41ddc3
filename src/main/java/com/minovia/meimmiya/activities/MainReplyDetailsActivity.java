/*
 * Shows the details of a single reply by hosting PostDetailsListFragment in the common layout,
 * under a title bar whose back button finishes the activity.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.PostDetailsListFragment;

public class MainReplyDetailsActivity extends BaseActivity
{
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	
	/**
	 * Read from the long extra key_main_reply_id and cast to int; it is -1 when extras exist
	 * without the key, and stays 0 when there are no extras.
	 */
	int replyId;
	
	private void setupFragment(final Bundle savedInstanceState)
	{
		Bundle data = getIntent().getExtras();
		if (data != null)
		{
			replyId  = (int) data.getLong("key_main_reply_id", -1);
		}
		// The fragment is added only on first creation; after recreation the fragment manager
		// restores the existing one.
		if (savedInstanceState == null)
		{
			FragmentManager fm = getSupportFragmentManager();
			FragmentTransaction ft = fm.beginTransaction();
			ft.add(R.id.fragment_content, PostDetailsListFragment.newInstance(replyId, false))
					.commit();
		}
	}

	@Override
	protected void setRootViewResId()
	{
		rootViewResId = R.layout.activity_common;
	}

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View view)
	{
		this.finish();
	}

	@Override
	protected void initViews(Bundle savedInstanceState)
	{
		setupFragment(savedInstanceState);
		titleText.setText(this.getResources().getString(R.string.reply_detail_title));
		titleText.setVisibility(View.VISIBLE);
		leftButton.setVisibility(View.VISIBLE);
	}
	
}
