/*
 * Hosts AccessAuthorityFragment in the shared activity_common layout, under a title bar that shows
 * a back button and the access-setting title.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.AccessAuthorityFragment;
import com.minovia.meimmiya.utils.ScreenUtils;

public class AccessAuthorityActivity extends BaseActivity {
    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @ViewInject(R.id.action_bar_left_ibtn)
    Button backButton;

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_content, new AccessAuthorityFragment())
                    .commit();
        }

        showView(backButton);
        showView(titleText);
        ScreenUtils.setTextRes(titleText, R.string.TxtAccessSetting);
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }
}
