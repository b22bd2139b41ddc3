/*
 * Shows the channel recommendation list under a titled bar. A skip button opens MainActivity and
 * closes this screen.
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
import com.minovia.meimmiya.fragments.ChannelRecommandFragment;

public class ChannelRecomActivity extends BaseActivity {
  @ViewInject(R.id.action_bar_title_text)
  TextView titleText;

  @ViewInject(R.id.action_bar_right_ibtn)
  Button rightButton;

  @OnClick(R.id.action_bar_right_ibtn)
  public void clickEnterJfb(View v) {
    Intent intent = new Intent(this, MainActivity.class);
    startActivity(intent);
    finish();
    // Called straight after startActivity and finish, so the fade animation replaces the default
    // transition for this switch.
    overridePendingTransition(R.anim.fade_in, R.anim.trans_out);
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    rightButton.setVisibility(View.VISIBLE);
    rightButton.setText("跳过");
    rightButton.setBackgroundResource(R.color.transparent);
    titleText.setVisibility(View.VISIBLE);
    titleText.setText("频道推荐");
    // There is no savedInstanceState check, so after recreation a new ChannelRecommandFragment
    // replaces the restored one.
    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_content, new ChannelRecommandFragment()).commit();
  }

  @Override
  protected void setRootViewResId() {
    rootViewResId = R.layout.activity_common;
  }
}
