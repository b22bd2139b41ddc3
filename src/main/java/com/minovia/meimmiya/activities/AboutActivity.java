/*
 * Shows the about screen: a title bar with a back button, the app version, and rows that open web
 * pages in CommonWebviewActivity. initViews reads the fields bound by the xUtils annotations, so
 * those must be injected before it runs. onResume and onPause bracket one page-view analytics
 * event under a single event id.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class AboutActivity extends BaseActivity {
    @ViewInject(R.id.app_version)
    private TextView versionText;

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @OnClick(R.id.about_guokr_group)
    public void enterGuokr(View view) {
        // The page title and address travel as extras under key_web_title and key_web_url; the
        // other link row below uses the same two keys.
        Intent intent = new Intent(this, CommonWebviewActivity.class);
        intent.putExtra("key_web_title", "解放杯小组");
        intent.putExtra("key_web_url", "http://www.guokr.com/group/347/");
        startActivity(intent);
    }

    @OnClick(R.id.about_jfb_weibo)
    public void focusWb(View view) {
        Intent intent = new Intent(this, CommonWebviewActivity.class);
        intent.putExtra("key_web_title", "解放杯微博");
        intent.putExtra("key_web_url", "http://weibo.com/example_account");
        startActivity(intent);
    }

    @ViewInject(R.id.action_bar_left_ibtn)
    Button backButton;

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backButton.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("关于解放杯");
        // The shown version is the version_code string resource with a V in front of it.
        versionText.setText("V" + getString(R.string.version_code));
        // Unlike the annotated rows, the about_jfb row gets its listener in code: an
        // AboutJfbClickListener that holds this activity.
        findViewById(R.id.about_jfb).setOnClickListener(new AboutJfbClickListener(this));
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_about;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the event started in onResume, attaching the common analytics parameters. The id
        // string must match the one passed there.
        AnalyticsUtil.onEventEnd(this, "EID_PAGE_ABOUT_JFB", AnalyticsUtil.buildCommonParams());
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsUtil.onEventStart("EID_PAGE_ABOUT_JFB");
    }
}
