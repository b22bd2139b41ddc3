/*
 * Shows the user's posts through a post fragment and lets a chosen one be deleted. A delete click
 * listener that receives this activity is handed to the fragment. When a result for REQUEST_CODE
 * comes back OK, the post at selectedIndex is deleted through PostApi; a cancel clears the
 * selection instead. A local broadcast receiver is registered in initViews and unregistered in
 * onDestroy, and it listens for the post-created and delete-post actions.
 */
package com.minovia.meimmiya.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.NewMyPostFragment;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

public class MyPostsActivity extends BaseActivity{
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;

	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;

	NewMyPostFragment postFragment;

	static int REQUEST_CODE = 100;

	/**
	 * Position, in the fragment's list, of the post chosen for deletion. A value of -1 means none,
	 * and then deleteSelectedPost does nothing.
	 */
	int selectedIndex = -1;

	private BroadcastReceiver receiver = new MyPostsDeleteReceiver(this);

	/**
	 * The id is read before the request and passed to the callback along with this activity.
	 */
	final void deleteSelectedPost() {
		if (selectedIndex >= 0) {
			final long deletedPostId = postFragment.getPost(selectedIndex).getId();
			PostApi.deleteMyPost(deletedPostId, new DeletePostCallback(this, deletedPostId));
		}
	}

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		finish();
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_common;
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		postFragment = (NewMyPostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
		if (postFragment == null) {
			postFragment = new NewMyPostFragment();
			getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, postFragment).commit();
		}

		postFragment.setExtraAdapter(new MyPostsDeleteClickListener(this));

		titleText.setVisibility(View.VISIBLE);
		titleText.setText(R.string.TxtMyPost);

		leftButton.setVisibility(View.VISIBLE);

		// Both action strings must match the senders' strings exactly, or the receiver never
		// fires.
		IntentFilter intentFilter = new IntentFilter("broadcasr_post_created");
		intentFilter.addAction("broadcast_delete_post");
		LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(receiver, intentFilter);

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE) {
			if (resultCode == Activity.RESULT_OK) {
				deleteSelectedPost();
			}
			else if (resultCode == Activity.RESULT_CANCELED) {
				selectedIndex = -1;
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in initViews, so the receiver does not outlive the activity.
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(receiver);
	}

}
