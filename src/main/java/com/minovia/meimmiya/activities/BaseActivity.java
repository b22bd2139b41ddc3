/*
 * Common base for the app's screens. onCreate lets the subclass pick a layout, inflates it,
 * injects annotated views and then hands over to initViews. The class also owns a shared loading
 * dialog, Umeng page tracking, a local broadcast receiver and an image pick-then-crop flow.
 * Subclasses implement setRootViewResId and initViews, and the former runs first so rootViewResId
 * is set before setContentView. A picked image comes back as request 1011 and is sent on to
 * CropImage as request 1012, and the crop result reaches onImgCropFinish, which subclasses
 * override. The receiver is registered in onCreate and unregistered in onDestroy.
 */
package com.minovia.meimmiya.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.activity.ChatAllHistoryFragment;
import com.easemob.chatuidemo.utils.CommonUtils;
import com.easemob.util.EasyUtils;
import com.lidroid.xutils.ViewUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.crop.CropImage;
import com.minovia.meimmiya.utils.DeviceChecker;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.PathManager;
import com.minovia.meimmiya.views.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

/**
 * Activity基类
 */
public abstract class BaseActivity extends FragmentActivity {

	/**
	 * Layout resource set by setRootViewResId and passed to setContentView in onCreate.
	 */
	protected int rootViewResId;
	private LoadingDialog mCommonProgressDialog;
	private String mActivityName;

	/**
	 * Created with this activity and receives the five actions added in onCreate while it is
	 * registered.
	 */
	BroadcastReceiver receiver = new NavigationReceiver(this);

	private void initCommonProgressDialog() {
		mCommonProgressDialog = new LoadingDialog(this,
				R.style.CustomProgressDialog);
	}

	private void invokeCropImgCallback(Intent data) {
		onImgCropFinish(data);
	}

	/**
	 * Handles a picked image. It uses DeviceChecker's path for the Uri when that yields one, and
	 * otherwise the Uri's own path. It then starts CropImage for a 1:1, 200x200 crop whose output
	 * file is named after the current time in milliseconds times three, under the local image
	 * directory; the result returns as request 1012. Nothing happens when the Intent carries no
	 * Uri.
	 */
	private void invokeSelectImgCallback(Intent data) {
		Uri originalUri = data.getData();
		if (originalUri != null) {
			String url = null;
			if (DeviceChecker.getPath(originalUri) != null) {
				url = DeviceChecker.getPath(originalUri);
			} else {
				url = originalUri.getPath();
			}
			Intent intent = new Intent(this, CropImage.class);

			intent.putExtra("aspectX", 1);
			intent.putExtra("aspectY", 1);
			intent.putExtra("outputX", 200);
			intent.putExtra("outputY", 200);
			intent.putExtra("return-data", true);
			File pf = new File(PathManager.getInstance().getLocalImgDir() + "/"
					+ System.currentTimeMillis() * 3);
			intent.putExtra("image-path", url);
			intent.putExtra("save_path", pf.getPath());
			intent.putExtra("scale", true);
			startActivityForResult(intent, 1012);
		}
	}

	protected NotificationManager notificationManager;
	private final static int notifiId = 11;

	/**
	 * Wraps the base context with Calligraphy so this activity's views get the library's font
	 * handling.
	 */
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper.wrap(newBase));
	}

	public void dismissCommonProgressDialog() {
		if (mCommonProgressDialog != null)
			try {
				mCommonProgressDialog.hideDialog();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	/**
	 * Releases the dialog after finishing. Once it is null, the show, dismiss and
	 * setCommonProgressLoadingTxt calls do nothing.
	 */
	public void finish() {
		super.finish();
		if (mCommonProgressDialog != null) {
			dismissCommonProgressDialog();
			mCommonProgressDialog = null;
		}
	}

	public LoadingDialog getCommonProgressDialog() {
		return mCommonProgressDialog;
	}

	public void goneView(int id) {
		View v = findViewById(id);
		goneView(v);
	}

	public void goneView(View v) {
		if (v != null)
			v.setVisibility(View.GONE);
	}

	public void inVisbleView(int id) {
		View v = findViewById(id);
		inVisibleView(v);
	}

	public void inVisibleView(View v) {
		if (v != null)
			v.setVisibility(View.INVISIBLE);
	}

	protected abstract void initViews(Bundle savedInstanceState);

	public void invokeActivityAction(int actionId, Object obj) {

	}

	/**
	 * 当应用在前台时，在状态栏提示一下
	 * 
	 * @param message
	 */
	public void notifyNewMessage(EMMessage message) {
		// Returns at once when the app is not in the foreground, so notices are raised only while
		// it is visible.
		if (!EasyUtils.isAppRunningForeground(this)) {
			return;
		}

		NotificationCompat.Builder mBuilder = null;

		mBuilder = new NotificationCompat.Builder(this)
				.setSmallIcon(getApplicationInfo().icon)
				.setWhen(System.currentTimeMillis()).setAutoCancel(true);

		String ticker = CommonUtils.getMessageDigest(message, this);
		if (message.getType() == EMMessage.Type.TXT) {
			// For text messages, bracketed tokens of two or three characters are replaced; for
			// example, "hi[ab]" becomes "hi[表情]".
			ticker = ticker.replaceAll("\\[.{2,3}\\]", "[表情]");
		}

		// 设置状态栏的消息提示
		mBuilder.setTicker(ChatAllHistoryFragment
				.getToName(message) + ": " + ticker);

		Intent msgIntent = new Intent(this, MainActivity.class);
		msgIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// Uses FLAG_ONE_SHOT with request code notifiId, and a tap opens MainActivity in a new
		// task.
		PendingIntent pendingIntent = PendingIntent.getActivity(this,
				notifiId, msgIntent, PendingIntent.FLAG_ONE_SHOT);
		mBuilder.setContentIntent(pendingIntent);
		Notification notification = mBuilder.build();
		// The notice is posted and then cancelled under the same id, so it leaves no entry in the
		// notification list.
		notificationManager.notify(notifiId, notification);
		notificationManager.cancel(notifiId);
		 }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Routes only RESULT_OK results: 1011 goes to the crop step and 1012 to onImgCropFinish,
		// while everything else reaches only super.
		if (requestCode == 1011
				&& resultCode == Activity.RESULT_OK) {
			invokeSelectImgCallback(data);
		} else if (requestCode == 1012
				&& resultCode == Activity.RESULT_OK) {
			invokeCropImgCallback(data);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, and the rest keeps a fixed order: set the layout id,
		// inflate the layout, create the dialog, inject the views, and only then call initViews,
		// which relies on the injected fields.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setRootViewResId();
		setContentView(rootViewResId);
		initCommonProgressDialog();
		ViewUtils.inject(this);
		initViews(savedInstanceState);

		// Set after initViews, so subclasses cannot use notificationManager from inside initViews.
		notificationManager = NotificationManager.class.cast(getSystemService(Context.NOTIFICATION_SERVICE));
		IntentFilter filter = new IntentFilter();
		filter.addAction("broadcasr_close_all");
		filter.addAction("BROADCAST_GOTO_BRA_RECOMMEND_ACTION");
		filter.addAction("BROADCAST_GOTO_BRA_STYLE_ACTION");
		filter.addAction("BROADCAST_GOTO_JIEFANGQU_ACTIONX");
		filter.addAction("BROADCAST_GOTO_STYLE_ACTION");
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.registerReceiver(receiver, filter);
		mActivityName = getClass().getSimpleName();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		LocalBroadcastSender.getInstance().getBroadcastManager()
				.unregisterReceiver(receiver);
	}

	public void onImgCropFinish(Intent data) {
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Umeng session and page timing, keyed by the activity's simple class name; onResume
		// starts the page and onPause ends it.
		MobclickAgent.onPause(this);
		MobclickAgent.onPageEnd(this.getClass().getSimpleName());
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		MobclickAgent.onPageStart(this.getClass().getSimpleName());
	}

	public void setCommonProgressLoadingTxt(String txt) {
		if (mCommonProgressDialog != null)
			try {
				mCommonProgressDialog.setProgressText(txt);
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	protected abstract void setRootViewResId();

	@SuppressLint("NewApi")
	protected void setTransparrentStatusBar() {
		// The translucent flags exist only from API 19, so older devices keep the default bars.
		if (Build.VERSION.SDK_INT >= 19) {
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			getWindow().addFlags(
					WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		}
	}

	public void showCommonProgressDialog() {
		if (mCommonProgressDialog != null)
			try {
				mCommonProgressDialog.showDialog();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	public void showView(int id) {
		View v = findViewById(id);
		showView(v);
	}

	public void showView(View v) {
		if (v != null)
			v.setVisibility(View.VISIBLE);
	}

	public void switchToBraRecommend() {

	}

	/**
	 * These navigation switches close the screen by default, except switchToBraRecommend, which
	 * does nothing; subclasses can override them.
	 */
	public void switchToBraStyle() {
		finish();
	}

	public void switchToJiefangqu() {
		finish();
	}

	public void switchToStyleList() {
		finish();
	}

	public void updateActivityData() {

	}

	public void updateActivityData(Object object) {

	}

	

}
