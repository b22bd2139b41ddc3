/*
 * Shows an order's state through a fragment built from the intent's order id, status type (-1 when
 * absent), status messages and pay-check-failure flag. Finishing broadcasts a refresh of the order
 * list.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.OderStateFragment;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

public class OrderStateActivity extends BaseTitleBarActivity{
	@Override
	protected void initContent(Bundle savedInstanceState) {
		OderStateFragment oderStateFragment = OderStateFragment.newInstance(
				getIntent().getStringExtra("ORDER_ORDER_ID_KEY"),
				getIntent().getIntExtra("ORDER_STATUS_TYPE_KEY", -1),
				getIntent().getStringArrayListExtra("ORDER_STATUS_MSG_LIST_KEY"),
				getIntent().getBooleanExtra("ORDER_STATUS_RSP_CHECK_PAY_STATUS_FAIL_KEY",false));
		// The fragment is built every time but added only on first creation; after recreation the
		// restored one stays in place.
		if (savedInstanceState == null) getSupportFragmentManager().beginTransaction().
				add(R.id.fragment_content, oderStateFragment).
				commitAllowingStateLoss();

	}

	@Override
	public void finish() {
		super.finish();
		LocalBroadcastSender.getInstance().sendRefreshOrderList();
	}
}
