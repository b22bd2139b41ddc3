/*
 * Plays the URL handed to start in a full-screen VideoView with the platform MediaController. It
 * keeps one close-all receiver registered from the end of onCreate until onDestroy, so the
 * close-all broadcast can finish it.
 */
package com.minovia.meimmiya.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.MediaController;
import android.widget.VideoView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

/**
 * Plays a post's video full screen. Closes with the app-wide close-all broadcast.
 */
public class VideoPlayActivity extends Activity {

	/**
	 * start and onCreate must agree on the key_video_url extra name, because onCreate reads the
	 * URL back from it.
	 */
	public static void start(Context context, String videoUrl) {
		Intent intent = new Intent(context, VideoPlayActivity.class);
		intent.putExtra("key_video_url", videoUrl);
		context.startActivity(intent);
	}

	/**
	 * Built with this activity and kept in a field, so the same object is given to
	 * registerReceiver and to unregisterReceiver.
	 */
	BroadcastReceiver closeReceiver = new CloseAllReceiver(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, which is why it comes ahead of the
		// layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video_play);

		VideoView videoView = (VideoView) findViewById(R.id.video_play_view);
		videoView.setMediaController(new MediaController(this));
		videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("key_video_url")));
		videoView.start();

		// Only intents with the broadcasr_close_all action that are sent through the same manager
		// reach the receiver.
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.registerReceiver(closeReceiver, new IntentFilter("broadcasr_close_all"));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters the same receiver object that onCreate registered, so the manager no longer
		// holds a receiver built with a destroyed activity.
		LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(closeReceiver);
	}
}
