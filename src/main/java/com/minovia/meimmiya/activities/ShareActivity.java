/*
 * Invite-friends screen that lists share targets from the share_titles string array beside five
 * icons, and hands item clicks to ShareItemClickListener along with the app download URL. While
 * the page is visible it is bracketed by analytics start and end events.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class ShareActivity extends BaseActivity {
    @ViewInject(R.id.action_bar_left_ibtn)
    protected Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    protected TextView titleText;

    @ViewInject(R.id.share_list)
    ListView shareList;

    String[] titles;
    /**
     * Five icons in a fixed order; no key links them to the entries of share_titles, only their
     * order.
     */
    int[] shareIcons = {
            R.drawable.share_wechat,
            R.drawable.share_discover,
            R.drawable.share_qq,
            R.drawable.share_qzone,
            R.drawable.share_weibo
    };

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        leftButton.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("推荐给好友");

        // A cache colour hint of 0 (transparent) stops the list from painting a solid background
        // while it scrolls.
        shareList.setCacheColorHint(0);

        titles = getResources().getStringArray(R.array.share_titles);
        ShareListAdapter adapter = new ShareListAdapter(ShareActivity.this);
        shareList.setAdapter(adapter);

        String url = getString(R.string.app_down_url);
        shareList.setOnItemClickListener(new ShareItemClickListener(this, url));
    }

    /**
     * Ends the event that onResume started under the same id, so each visible stretch of the page
     * is reported as one span.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsUtil.onEventEnd(this, "EID_PAGE_INVITE_FRIENDS", AnalyticsUtil.buildCommonParams());
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsUtil.onEventStart("EID_PAGE_INVITE_FRIENDS");
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_share_to_friends;
    }
}
