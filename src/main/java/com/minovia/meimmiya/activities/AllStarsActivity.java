/*
 * Hosts AllStarsFragment in activity_common under a title bar with a back button and an info
 * button. The info button shows an HTML toast about the list. The right button is reshaped into a
 * square icon sized from the title_bar_height dimension.
 */
package com.minovia.meimmiya.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.AllStarsFragment;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.ToastUtils;

public class AllStarsActivity extends BaseActivity {

    @ViewInject(R.id.action_bar_left_ibtn)
    Button leftButton;

    @ViewInject(R.id.action_bar_title_text)
    TextView titleText;

    @ViewInject(R.id.action_bar_right_ibtn)
    Button rightButton;

    public static void start(Context context) {
        Intent intent = new Intent(context, AllStarsActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.action_bar_left_ibtn)
    public void clickBack(View view) {
        finish();
    }

    @OnClick(R.id.action_bar_right_ibtn)
    public void clickInfo(View view) {
        ToastUtils.showHtmlToast(getString(R.string.TxtAboutAllStar));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        leftButton.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText("今日之星");
        ScreenUtils.showView(rightButton);
        rightButton.setBackgroundResource(R.drawable.ic_channel_info);
        // The cast assumes the button sits in a RelativeLayout. When the button has params they
        // are changed in place; otherwise new ones are built. Both sides come from
        // title_bar_height, so a height of 56dp at density 3 gives 168 by 168 pixels. Clearing the
        // margins and calling setLayoutParams applies the size.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)rightButton.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.title_bar_height),
                    getResources().getDimensionPixelOffset(R.dimen.title_bar_height));
        } else {
            params.width = getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
            params.height = getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
        }
        params.setMargins(0, 0, 0, 0);
        rightButton.setLayoutParams(params);
        // Adding the fragment only when there is no saved state keeps the fragment restored after
        // rotation, instead of replacing it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_content, new AllStarsFragment()).commit();
        }
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }
}
