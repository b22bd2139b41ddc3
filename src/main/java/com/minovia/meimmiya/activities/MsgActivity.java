/*
 * Shows the message list: ChatAllHistoryFragment from the chat UI library sits under a title bar
 * with a back button, the title 消息, and a 联系人 button handled by MsgContactClickListener. Other
 * screens open it through the static start method.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.easemob.chatuidemo.activity.ChatAllHistoryFragment;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;

public class MsgActivity extends BaseActivity{

	/**
	 * 启动消息页面
	 * @param context
	 */
	public static void start(Context context) {
		Intent intent = new Intent(context, MsgActivity.class);
		context.startActivity(intent);
	}
	
	@ViewInject(R.id.action_bar_left_ibtn)
	protected Button leftButton;
	@ViewInject(R.id.action_bar_title_text)
	protected TextView titleText;
	@ViewInject(R.id.action_bar_right_ibtn)
	protected Button rightButton;

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}
	
	@Override
	protected void initViews(Bundle savedInstanceState) {
		// 设置标题栏相关属性
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText("消息");
		rightButton.setVisibility(View.VISIBLE);
		rightButton.setText("联系人");
		rightButton.setOnClickListener(new MsgContactClickListener(this));
		
		// The fragment is put in place only on first creation, so a recreated activity keeps the
		// restored one.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new ChatAllHistoryFragment()).commit();
		}
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_common;
	}

}
