/*
 * start passes the list type and whose list it is as extras. initContent reads them back, titles
 * the screen by type and adds the list fragment only on first creation.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.minovia.meimmiya.fragments.UserListFragment;

/**
 * Fans (type 0), friends (1) or follows (2) of one user.
 */
public class UserListActivity extends BaseTitleBarActivity {

	public static void start(Context context, int type, long innerId) {
		Intent intent = new Intent(context, UserListActivity.class);
		intent.putExtra("key_view_type", type);
		intent.putExtra("key_inner_id", innerId);
		context.startActivity(intent);
	}

	@Override
	protected void initContent(Bundle savedInstanceState) {
		int type = getIntent().getIntExtra("key_view_type", 0);
		// A missing inner id reads as -1. Any type other than 0 or 1 gets the follows title, so
		// type 5 shows 关注.
		long innerId = getIntent().getLongExtra("key_inner_id", -1);
		setTitle(type == 0 ? "粉丝" : type == 1 ? "好友" : "关注");
		// On recreation the fragment manager restores the fragment added earlier, so adding it
		// again would make a second copy.
		if (savedInstanceState == null) {
			addFragment(UserListFragment.newInstance(innerId, type));
		}
	}
}
