package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.fragments.UserInfoListFragment;

/**
 * The signed-in user's editable profile details.
 */
public class UserInfoListActivity extends BaseTitleBarActivity {

	@Override
	protected void initContent(Bundle savedInstanceState) {
		setTitle("个人资料");
		if (savedInstanceState == null) {
			addFragment(new UserInfoListFragment());
		}
	}
}
