package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.os.Bundle;

import com.minovia.meimmiya.R;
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

	/** The avatar is picked from this activity: its crop goes on to the list fragment, which uploads it. */
	@Override
	public void onImgCropFinish(Intent data) {
		super.onImgCropFinish(data);
		((UserInfoListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content)).onImgCropFinish(data);
	}
}
