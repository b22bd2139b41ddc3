/*
 * Lists liked bras under the standard title bar, with an Edit button that starts disabled. Its
 * clicks go to BraLikeMenuClickListener rather than onRightButtonClick.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.BraLikeFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class BraLikeActivity extends BaseTitleBarActivity {

	BraLikeFragment likeFragment;
	
	@Override
	protected void initContent(Bundle savedInstanceState) {
		setTitle(getString(R.string.TxtBraLike));
		getRightButton().setText(getString(R.string.TxtEdit));
		showView(getRightButton());
		getRightButton().setEnabled(false);
		getRightButton().setOnClickListener(new BraLikeMenuClickListener(this));
		
		// Reuses a fragment restored after recreation and adds one only when the slot is empty. An
		// enter event is logged each time.
		likeFragment=(BraLikeFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
		if (likeFragment == null) {
			likeFragment=new BraLikeFragment();
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, likeFragment).commitAllowingStateLoss();
		}
		AnalyticsUtil.onEvent(getApplicationContext(), "EID_ENTER_BRA_LIKE_LIST");
	}

	
}
