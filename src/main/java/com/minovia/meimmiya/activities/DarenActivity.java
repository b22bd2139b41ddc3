/*
 * Shows a DarenFragment under the title bar from BaseTitleBarActivity. The bar's right button
 * becomes a square info icon that shows an HTML toast when tapped. An analytics event is logged
 * each time initContent runs, including after recreation.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.DarenFragment;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.views.ToastUtils;

public class DarenActivity extends BaseTitleBarActivity {

  @Override
  protected void initContent(Bundle savedInstanceState) {
    setTitle(getString(R.string.TxtDarenHall));
    getRightButton().setVisibility(View.VISIBLE);
    getRightButton().setBackgroundResource(R.drawable.ic_channel_info);
    // Makes the info button a square of title_bar_height on each side with no margins. It reuses
    // the existing RelativeLayout params, or creates new ones if the button has none.
    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getRightButton().getLayoutParams();
    if (lp == null) {
      lp = new RelativeLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.title_bar_height), getResources().getDimensionPixelOffset(R.dimen.title_bar_height));
    } else {
      lp.width = getResources().getDimensionPixelOffset((R.dimen.title_bar_height));
      lp.height = getResources().getDimensionPixelOffset((R.dimen.title_bar_height));
    }
    lp.setMargins(0, 0, 0, 0);
    getRightButton().setLayoutParams(lp);

    // Added only on a fresh start. commitAllowingStateLoss avoids a throw if state has already
    // been saved.
    if (null == savedInstanceState) {
      getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, new DarenFragment()).commitAllowingStateLoss();
    }
    AnalyticsUtil.onEvent(getApplicationContext(), "ENTER_DAREN_HALL");
  }

  @Override
  public void onRightButtonClick() {
    // Runs the base title bar handling first, then shows the hall description as an HTML toast.
    super.onRightButtonClick();
    ToastUtils.showHtmlToast(getString(R.string.TxtAboutDarenHall));
  }
}
