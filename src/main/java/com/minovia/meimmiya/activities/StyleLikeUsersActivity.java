/*
 * Screen listing the users who liked one outfit. It reads the outfit id from the intent and hosts
 * a StyleLikeUserListFragment for it.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.StyleLikeUserListFragment;

/**
 * 赞过某个搭配的用户列表
 */
public class StyleLikeUsersActivity extends BaseTitleBarActivity {
	StyleLikeUserListFragment likeUserFragment;

	@Override
	protected void initContent(Bundle savedInstanceState) {
		setTitle("她们赞过");

		// Defaults to -1 when the STYLE_ID_KEY extra is missing, and that -1 is passed to the
		// fragment as is.
		int styleId = getIntent().getIntExtra("STYLE_ID_KEY", -1);
		likeUserFragment = StyleLikeUserListFragment.newInstance(styleId);

		// After a recreation the restored fragment already fills the container, so the newly built
		// one is not added, and likeUserFragment then refers to a fragment that is not shown.
		if (getSupportFragmentManager().findFragmentById(R.id.fragment_content) == null) {
			getSupportFragmentManager().beginTransaction()
			.add(R.id.fragment_content, likeUserFragment)
			.commitAllowingStateLoss();
		}
	}
}
