/*
 * Shows the full topic list inside the shared activity_common layout. BaseActivity inflates the
 * layout and injects the action-bar fields, then initViews sets the title, turns the right button
 * into a square info icon and puts an AllTopicListFragment2 into the content slot. The back button
 * finishes the activity, and the info button shows an explanatory toast.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.AllTopicListFragment2;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * 全部话题
 */
public class AllTopicActivity extends BaseActivity {

	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_right_ibtn)
	Button rightButton;
	
	/**
	 * Launches with a plain Intent and no extras, so the screen needs no arguments.
	 */
	public static void start(Context c){
		c.startActivity(new Intent(c,AllTopicActivity.class));
	}
	
	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v){
		finish();
	}
	
	@OnClick(R.id.action_bar_right_ibtn)
	public void clickInfo(View v){
		ToastUtils.showToast(getString(R.string.TxtAboutHotTopic));
	}
	
	@Override
	protected void initViews(Bundle savedInstanceState) {
		 leftButton.setVisibility(View.VISIBLE);
		 titleText.setVisibility(View.VISIBLE);
		 titleText.setText("全部话题");
		 
		 ScreenUtils.showView(rightButton);
		 rightButton.setBackgroundResource(R.drawable.ic_channel_info);
		 // Forces the button into a square whose side is the title bar height. If the view has no
		 // layout params yet, new ones are created, otherwise the existing ones are resized, and
		 // the margins are cleared in both cases.
		 RelativeLayout.LayoutParams lp=(RelativeLayout.LayoutParams)rightButton.getLayoutParams();
		 if(lp==null){
			 lp=new RelativeLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.title_bar_height), getResources().getDimensionPixelOffset(R.dimen.title_bar_height));
		 }else{
			 lp.width=getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
			 lp.height=getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
		 }
		 lp.setMargins(0, 0, 0, 0);
		 rightButton.setLayoutParams(lp);
		 // Uses replace rather than add, so the content slot holds only this new fragment each
		 // time initViews runs, including after recreation.
		 getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new AllTopicListFragment2()).commit();
	}

	@Override
	protected void setRootViewResId() {
		this.rootViewResId=R.layout.activity_common;
	}

}
