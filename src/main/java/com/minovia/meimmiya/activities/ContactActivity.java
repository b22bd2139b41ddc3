/*
 * Shows the contact screen: a titled bar with a back button, and a ContactFragment added once on a
 * fresh start.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.ContactFragment;
import com.minovia.meimmiya.utils.ScreenUtils;

public class ContactActivity extends BaseActivity {

  @ViewInject(R.id.action_bar_title_text)
  TextView titleText;

  @ViewInject(R.id.action_bar_left_ibtn)
  Button leftButton;

  @OnClick(R.id.action_bar_left_ibtn)
  public void clickBack(View v) {
    finish();
  }

  private void setupTitle() {
    // The title text is set through ScreenUtils from a string resource. The back button is made
    // visible next to it.
    ScreenUtils.setTextString(titleText, getString(R.string.TxtContact));
    leftButton.setVisibility(View.VISIBLE);
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    setupTitle();
    // After recreation the fragment manager restores ContactFragment itself, so it is not added a
    // second time.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new ContactFragment()).commit();
    }
  }

  @Override
  protected void setRootViewResId() {
    rootViewResId = R.layout.activity_common;
  }
}
