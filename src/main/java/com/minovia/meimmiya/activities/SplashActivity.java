/*
 * Startup screen that takes one of two paths the first time it starts. If AppUtils reports that no
 * upgrade is needed, it requests splash data through ProtocolRequests and posts a timeout task
 * that fires after three seconds. Otherwise it shows the update layout and, for a logged-in user,
 * fetches the profile through PtProfile. The splash, timeout, profile and update-dialog callbacks
 * each receive this activity. A tap on the splash image opens splashUrl in a web view, but only
 * once splashUrl is non-empty. onDestroy removes the pending timeout and cancels any running
 * request.
 */
package com.minovia.meimmiya.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.lidroid.xutils.http.HttpHandler;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.SplashListener;
import com.minovia.meimmiya.protocol.pb.UserInfoListener;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.RateAppManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.WeChatHelper;

public class SplashActivity extends BaseActivity {
    /**
     * Three seconds: 3 * 1000 = 3000 ms, the delay passed to postDelayed for timeoutRunnable.
     */
    private final int splashDelayMillis = 3 * 1000;

	/**
	 * Read by onSplashClick; while it is null or empty, taps on the splash image do nothing.
	 */
	String splashUrl;

    HttpHandler requestHandler;

    /**
     * onStart runs again whenever the activity returns to the foreground, so this flag keeps the
     * request and timeout from being started more than once.
     */
    private boolean started = false;

    Handler handler = new Handler();
    Runnable timeoutRunnable = new SplashTimeoutTask(this);
    SplashListener dataCallback = new SplashResultCallback(this);

    private UserInfoListener profileCallback = new LoginResultCallback(this);

    @ViewInject(R.id.custom_splash)
    ImageView splashImage;

    private void requestData() {
        requestHandler = ProtocolRequests.getSplash(dataCallback);
    }



    /**
     * Not cancelable, so the dialog can only be closed through its positive button, whose handling
     * lives in SplashUpdateDialogListener.
     */
    final void showUpdateFailDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(R.string.TxtUpdatingDataFail);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.ok, new SplashUpdateDialogListener(this));
        builder.create().show();
    }

    /**
     * Does nothing for a logged-out user; no profile request is made and profileCallback is not
     * invoked.
     */
    final void updateProfile() {
        if (UserSession.getInstance().isLoggedIn()) {
            PtProfile.fetchUserInfo(FansManager.getInstance().getCurrentUserId(), profileCallback);
        }
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.splash_layout;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    	// Called only so that the WeChatHelper singleton is created early.
    	WeChatHelper.getInstance(); // init

        RateAppManager.getInstance().countOpenAppTime();
    }

    @Override
    public void onBackPressed() {
        // With nonRoot false, the task moves to the back only when this activity is the task's
        // root; the activity is not finished.
        moveTaskToBack(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timeout from firing against a destroyed activity.
        handler.removeCallbacks(timeoutRunnable);
        if (requestHandler != null) {
            requestHandler.cancel();
        }
        ScreenUtils.hideView(findViewById(R.id.update_layout));
    }

    @OnClick(R.id.custom_splash)
    public void onSplashClick(View v) {
        if (!TextUtils.isEmpty(splashUrl)) {
            // The timeout is removed before navigating so it cannot also act after this activity
            // has moved on to the web view.
            handler.removeCallbacks(timeoutRunnable);

            Intent intent = new Intent(this, CommonWebviewActivity.class);
            intent.putExtra("key_web_title", getString(R.string.app_name));
            intent.putExtra("key_web_url", splashUrl);
            // Marks the web page as opened from the splash screen, so the web view can treat this
            // launch differently.
            intent.putExtra("key_web_is_from_splash", true);
            startActivity(intent);

            finish();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (!started) {
            started = true;

            // Upgrade path: no splash request and no timeout are set up, so only the update layout
            // and the profile callback move things forward.
            if (!AppUtils.getInstance().needsUpgrade()) {
                requestData();
                handler.postDelayed(timeoutRunnable, splashDelayMillis);
            } else {
                ScreenUtils.showView(findViewById(R.id.update_layout));
                updateProfile();
            }
        }
    }
}
