/*
 * Shows the tabbed notification list in a TabMsgFragment under a titled bar. Normal messages are
 * saved through PushMsgManager2 whether the user leaves with the bar's back button or with the
 * system back key.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.TabMsgFragment;
import com.minovia.meimmiya.utils.PushMsgManager2;

/**
 * 社区消息，以tab形式展示
 */
public class CommunityMsgActivity extends BaseActivity {
  @ViewInject(R.id.action_bar_title_text)
  TextView titleText;

  @ViewInject(R.id.action_bar_left_ibtn)
  Button leftButton;

  @OnClick(R.id.action_bar_left_ibtn)
  public void clickBack(View v) {
    PushMsgManager2.getInstance().saveNormalMsgs();
    finish();
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    leftButton.setVisibility(View.VISIBLE);
    titleText.setVisibility(View.VISIBLE);
    titleText.setText("通知");
    // Added only on a fresh start, because after recreation the fragment manager restores the
    // fragment itself.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new TabMsgFragment()).commit();
    }
  }

  @Override
  protected void setRootViewResId() {
    rootViewResId = R.layout.activity_common;
  }

  @Override
  public void onBackPressed() {
    // The default back handling runs first, then the save, so both exits save in the same way.
    super.onBackPressed();
    PushMsgManager2.getInstance().saveNormalMsgs();
  }
}
