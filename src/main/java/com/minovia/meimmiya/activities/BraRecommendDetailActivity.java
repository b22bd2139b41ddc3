/*
 * Shows recommendation details for one bra model, passed as key_bra_model, in a
 * BraRecommendDetailFragment below a title bar with a back button.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.BraRecommendDetailFragment;

public class BraRecommendDetailActivity extends BaseActivity {

	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;
	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;

	private String getBraModel() {
		// Stays empty when there are no extras; if extras exist without the key, Bundle.getString
		// gives null.
		String model = "";
		Bundle args = getIntent().getExtras();
		if (args != null) {
			model = args.getString("key_bra_model");
		}
		return model;
	}

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		titleText.setText(getResources().getString(
				R.string.bra_recommend_details_title));
		titleText.setVisibility(View.VISIBLE);
		leftButton.setVisibility(View.VISIBLE);

		// Adds the fragment only on first creation. After recreation the fragment manager restores
		// it, and adding again would stack a second copy.
		if (savedInstanceState == null) {
			getSupportFragmentManager()
					.beginTransaction()
					.add(R.id.fragment_content,
							BraRecommendDetailFragment.newInstance(getBraModel()))
					.commit();
		}
	}

	@Override
	protected void setRootViewResId() {
		this.rootViewResId = R.layout.activity_common;
	}
}
