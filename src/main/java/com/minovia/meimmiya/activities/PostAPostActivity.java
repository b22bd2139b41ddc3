/*
 * Hosts the post-composing fragment, which is opened with an optional channel and draft from the
 * intent. The right button publishes. Back and the left button close the screen directly, unless
 * the fragment reports unsaved changes, in which case they ask whether to save a draft. Every
 * touch is also fed to a gesture detector whose listener receives this activity.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.PostAPostFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

import java.util.HashMap;
import java.util.Map;

public class PostAPostActivity extends BaseActivity {
	@ViewInject(R.id.action_bar_title_text)
	TextView titleText;

	@ViewInject(R.id.action_bar_left_ibtn)
	Button leftButton;

	@ViewInject(R.id.action_bar_right_ibtn)
	Button rightButton;

	PostAPostFragment postFragment;

	private GestureDetector gestureDetector;

	private static int REQUEST_CODE = 100;

	private GestureDetector.OnGestureListener gestureListener = new PostAPostGestureListener(this);

	private PbBaseDataStructure.PBChannel getChannelFromIntent() {
		Bundle bundle = getIntent().getExtras();
		return bundle == null ? null : (PbBaseDataStructure.PBChannel)bundle.getSerializable("key_channel_info");
	}

	/**
	 * Both extras are optional; a null channel or draft is left out, and the matching getter then
	 * returns null.
	 */
	public static void start(Context context, PbBaseDataStructure.PBChannel channelInfo, PbBaseDataStructure.PBPost draft) {
		Intent intent = new Intent(context, PostAPostActivity.class);
		if (channelInfo != null) {
			intent.putExtra("key_channel_info", channelInfo);
		}

		if (draft != null) {
			intent.putExtra("key_draft_data", draft);
		}

		context.startActivity(intent);
		// The event is logged after the activity is started, with an empty map when no channel is
		// given.
		Map<String, String> map = new HashMap<String, String>();
		if (channelInfo != null) {
			map.put("PARAM_CHANNEL_ID", String.valueOf(channelInfo.getId()));
		}
		AnalyticsUtil.onEventWithParams(context.getApplicationContext(), "EID_ENTER_CREATE_POST", map);
	}

	private PbBaseDataStructure.PBPost getDraftFromIntent() {
		Bundle bundle = getIntent().getExtras();
		return bundle != null ? (PbBaseDataStructure.PBPost)bundle.getSerializable("key_draft_data") : null;
	}

	private void showSaveDraftDialog() {
		CustomDialog dialog = CustomDialog.newTwoButtonDialog(this, false);
		dialog.setMessage("要保存到草稿箱么？");

		// Saving and discarding are handled by two listeners that each receive this activity.
		dialog.setPositiveCallback(new PostAPostSaveDraftListener(this));

		dialog.setNegativeCallback(new PostAPostDiscardListener(this));

		dialog.display();
	}

	@Override
	protected void setRootViewResId() {
		rootViewResId = R.layout.activity_common;
	}

	@OnClick(R.id.action_bar_left_ibtn)
	public void clickBack(View v) {
		onBackPressed();
	}

	@OnClick(R.id.action_bar_right_ibtn)
	public void clickPost(View v) {
		postFragment.publishPost();
	}


	/**
	 * Views get the touch first, but the value returned is the gesture detector's, not whether a
	 * view consumed the event. This relies on initViews having created the detector.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		super.dispatchTouchEvent(ev);
		return gestureDetector.onTouchEvent(ev);
	}

	@Override
	protected void initViews(Bundle savedInstanceState) {
		// A new fragment is built every time. After recreation the restored one replaces it, so
		// clickPost and onBackPressed act on the displayed fragment.
		postFragment = PostAPostFragment.newInstance(getChannelFromIntent(), getDraftFromIntent());
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(
					R.id.fragment_content, postFragment)
					.commitAllowingStateLoss();
		} else {
			postFragment = (PostAPostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
		}

		titleText.setText("新建帖子");
		titleText.setVisibility(View.VISIBLE);
		leftButton.setVisibility(View.VISIBLE);

		rightButton.setVisibility(View.VISIBLE);
		rightButton.setText(getResources().getString(R.string.submit_post));
		rightButton.setBackgroundResource(R.color.transparent);

		gestureDetector = new GestureDetector(this, gestureListener);
	}

	/**
	 * Also reached from the left button through clickBack, so both exits check for unsaved
	 * changes.
	 */
	@Override
	public void onBackPressed() {
		if (postFragment.hasUnsavedChanges()) {
			showSaveDraftDialog();
		}
		else {
			finish();
		}
	}


}
