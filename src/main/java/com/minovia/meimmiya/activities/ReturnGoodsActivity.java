/*
 * Refund screen that puts a ReturnGoodsFragment for the order id from the intent into the content
 * container; the fragment is added only on a fresh start, because after recreation the restored
 * one is already there.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.ReturnGoodsFragment;

public class ReturnGoodsActivity extends BaseTitleBarActivity {
    @Override
    protected void initContent(Bundle savedInstance) {
        String orderId = getIntent().getStringExtra("REFUND_ORDER_ID_KEY");

        setTitle(getString(R.string.TxtReturnGoods));

        if (savedInstance == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, ReturnGoodsFragment.newInstance(orderId)).commitAllowingStateLoss();
        }
    }
}
