/*
 * Shows an about screen by inflating activity_about_jfb_layout by hand into the fragment_content
 * frame of the shared activity_common layout. The two switch views have click sounds turned off
 * and get listeners that hold this activity. Through it they can reach the shared clickCount,
 * handler and hideRunnable. finish removes hideRunnable from handler, so no queued reset runs
 * after the screen closes.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.ScreenUtils;

public class AboutJfbActivity extends BaseActivity {
    private View actionBarLeftView;
    private TextView titleText;
    private FrameLayout contentFrame;
    private View envSwitch;
    private View envSwitchTop;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        actionBarLeftView = findViewById(R.id.action_bar_left_ibtn);
        titleText = (TextView) findViewById(R.id.action_bar_title_text);

        showView(actionBarLeftView);
        ScreenUtils.setTextString(titleText, getString(R.string.TxtAboutJfbTitle));

        contentFrame = (FrameLayout) findViewById(R.id.fragment_content);

        View contentView = View.inflate(this, R.layout.activity_about_jfb_layout, null);
        envSwitch = contentView.findViewById(R.id.app_env_switch);
        // With sound effects off, taps on these views give no audible click.
        envSwitch.setSoundEffectsEnabled(false);
        envSwitch.setOnClickListener(new JfbTapClickListener(this));

        envSwitchTop = contentView.findViewById(R.id.app_env_switch_top);
        envSwitchTop.setSoundEffectsEnabled(false);
        envSwitchTop.setOnClickListener(new EnvSwitchClickListener(this));

        contentFrame.addView(contentView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }

    @Override
    public void finish() {
        super.finish();
        handler.removeCallbacks(hideRunnable);
    }

    /**
     * The tap counter starts at 0. ResetTapCountRunnable and the listeners reach it through this
     * activity.
     */
    int clickCount = 0;
    private final int resetDelay = 2000;
    Handler handler = new Handler();

    Runnable hideRunnable = new ResetTapCountRunnable(this);

}
