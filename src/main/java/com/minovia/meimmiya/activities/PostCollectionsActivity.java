/*
 * Shows the collection container fragment below a title bar whose back button closes the screen.
 * The fragment is added only on first creation.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.MyCollectionContainerFragment;

public class PostCollectionsActivity extends BaseActivity {
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;

	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;

	private static int REQUEST_CODE = 100;

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_common;
	}

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// Skipped after recreation because the fragment manager has already restored the attached
		// fragment; adding again would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new MyCollectionContainerFragment()).commit();
		}

		titleText.setVisibility(View.VISIBLE);
		titleText.setText("我的收藏");
		leftButton.setVisibility(View.VISIBLE);

	}

}
