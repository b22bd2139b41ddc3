/*
 * Lets the user change the bra size by hosting SignBraSizeFragment, whose finish button is
 * labelled Save and starts disabled.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.SignBraSizeFragment;

/**
 * 更改尺码的内容
 * 
 */
public class ChangeBraSizeActivity extends BaseActivity {

	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	SignBraSizeFragment sizeFragment;

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		leftButton.setVisibility(View.VISIBLE);
		titleText.setVisibility(View.VISIBLE);
		titleText.setText("尺码选择");
		sizeFragment = new SignBraSizeFragment();
		/**
		 * 添加一个尺码选择Fraement
		 */
		getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.fragment_content, sizeFragment)
				.commitAllowingStateLoss();
		// The commit is queued rather than run at once, so these setters reach the fragment object
		// before its views are created.
		sizeFragment.setFinishText("保存");
		sizeFragment.setFinishEnabled(false);
	}

	@Override
	protected void setRootViewResId() {
		this.rootViewResId = R.layout.activity_common;
	}
}
