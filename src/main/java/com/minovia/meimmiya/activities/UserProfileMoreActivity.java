package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.TabProfileFragment;

/**
 * The "more" page of the profile tab: settings, invite, rating, feedback, help, about and logout,
 * all held by TabProfileFragment.
 */
public class UserProfileMoreActivity extends BaseTitleBarActivity {

	@Override
	protected void initContent(Bundle savedInstanceState) {
		setTitle(getString(R.string.TxtMore));
		if (savedInstanceState == null) {
			addFragment(new TabProfileFragment());
		}
	}
}
