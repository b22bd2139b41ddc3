/*
 * Settings screen: a title bar with a back button above a SettingFragment. Each initViews call
 * replaces the container's fragment with a new instance, and commitAllowingStateLoss means the
 * transaction is not refused if the activity's state was already saved.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.SettingFragment;

public class SettingActivity extends BaseActivity {
    @ViewInject(R.id.action_bar_left_ibtn)
    protected Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    protected TextView titleText;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        leftButton.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("设置");

        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new SettingFragment()).commitAllowingStateLoss();
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }
}
