/*
 * Shows one order's details through a fragment built for the order id in the intent. The title
 * bar's right button becomes a request to delete that order.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.OrderDetailFragment;

public class OrderDetailActivity extends BaseTitleBarActivity{

	private OrderDetailFragment detailFragment;
	private String orderId;
	@Override
	protected void initContent(Bundle savedInstanceState) {

		orderId = getIntent().getStringExtra("ORDER_DETAIL_ORDER_ID_KEY");
		detailFragment = OrderDetailFragment.newInstance(orderId);
		// Uses replace, so after recreation the restored fragment is swapped for the new one and
		// detailFragment always points at the displayed fragment.
		getSupportFragmentManager().beginTransaction().
				replace(R.id.fragment_content, detailFragment).commit();
		setTitle(getString(R.string.TxtOrderDetail));
	}

	@Override
	public void onRightButtonClick() {
		super.onRightButtonClick();
		if (detailFragment != null) {
			detailFragment.showDeleteOrderDialog();
		}
	}
}
