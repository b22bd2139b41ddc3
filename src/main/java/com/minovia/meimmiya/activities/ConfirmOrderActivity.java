/*
 * Shows a ConfirmOrderFragment built from intent extras: a SKU id, a quantity, a list of cart
 * entries and an order id. Each getter falls back to its own default when the intent has no
 * extras.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.ConfirmOrderFragment;

import java.util.List;

public class ConfirmOrderActivity extends BaseActivity {

  @ViewInject(R.id.action_bar_title_text)
  TextView titleText;

  @ViewInject(R.id.action_bar_left_ibtn)
  Button leftButton;

  @OnClick(R.id.action_bar_left_ibtn)
  public void clickBack(View v) {
    finish();
  }

  @Override
  protected void initViews(Bundle savedInstanceState) {
    titleText.setVisibility(View.VISIBLE);
    titleText.setText("确认订单");
    leftButton.setVisibility(View.VISIBLE);

    // The fragment is built on every call, but it is only added on a fresh start. After recreation
    // the restored fragment is kept.
    ConfirmOrderFragment confirmOrderFragment = ConfirmOrderFragment.newInstance(getSkuId(), getBuyNumber(), getCartList(),
        getOrderId());
    if (savedInstanceState == null) {
      // commitAllowingStateLoss lets the add go through even after state has been saved, instead
      // of throwing.
      getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, confirmOrderFragment).commitAllowingStateLoss();
    }
  }

  @Override
  protected void setRootViewResId() {
    rootViewResId = R.layout.activity_common;
  }

  /**
   * -1 when there are no extras or no SKU key. getBuyNumber uses the same -1 fallback.
   */
  public long getSkuId() {
    Bundle extras = getIntent().getExtras();
    if (null == extras) {
      return -1;
    }
    return extras.getLong("CONFIRM_ORDER_SKU_KEY", -1);
  }

  public int getBuyNumber() {
    Bundle extras = getIntent().getExtras();
    if (null == extras) {
      return -1;
    }
    return extras.getInt("CONFIRM_ORDER_BUY_NUMBER_KEY", -1);
  }

  /**
   * Returns an empty string only when the extras are missing. With extras but no key, getString
   * returns null.
   */
  public String getOrderId() {
    Bundle extras = getIntent().getExtras();
    if (null == extras) {
      return "";
    }
    return extras.getString("CONFIRM_ORDER_ID_KEY");
  }

  /**
   * An unchecked cast of the serialized list. It is null when the extras or the key are missing.
   */
  public List<PbBaseDataStructure.PBCartsInfo> getCartList() {
    Bundle extras = getIntent().getExtras();
    if (null == extras) {
      return null;
    }
    return (List<PbBaseDataStructure.PBCartsInfo>) extras.getSerializable("CONFIRM_ORDER_CAR_LIST_KEY");
  }


}
