/*
 * Shows the message settings by hosting MsgSettingsFragment under a title bar with a back button.
 * The EID_PAGE_SETTING analytics event is started in onResume and ended in onPause, so each
 * visible stretch is measured as one span.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.MsgSettingsFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class MsgSettingActivity extends BaseActivity{

	@ViewInject(R.id.action_bar_left_ibtn)
	protected Button leftButton;
	@ViewInject(R.id.action_bar_title_text)
	protected TextView titleText;

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}
	
	@Override
	protected void initViews(Bundle savedInstanceState) {
		// 设置标题栏相关属性
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText("消息设置");
		
		// 载入消息设置Fragment
		getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new MsgSettingsFragment()).commit();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// Paired with the onEventStart call in onResume; the end call also sends the common
		// parameters.
		AnalyticsUtil.onEventEnd(this, "EID_PAGE_SETTING", AnalyticsUtil.buildCommonParams());
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsUtil.onEventStart("EID_PAGE_SETTING");
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_common;
	}

}
