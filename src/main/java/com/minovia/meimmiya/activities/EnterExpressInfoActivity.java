/*
 * Hosts EnterExpressInfoFragment under a title bar. It passes the fragment the order id from the
 * "ORDER_ORDER_ID_KEY" extra and forwards the title bar's right-button tap to the fragment's
 * submit.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.EnterExpressInfoFragment;

public class EnterExpressInfoActivity extends BaseTitleBarActivity {

    private EnterExpressInfoFragment expressInfoFragment;

    @Override
    protected void initContent(Bundle savedInstanceState) {
        setTitle(getString(R.string.TxtFillExpressInfoTitile));
        String orderId = getIntent().getStringExtra("ORDER_ORDER_ID_KEY");
        // A fragment already in the container, as after recreation, is reused. A new one is built
        // with the order id only when none exists, so two are never stacked.
        expressInfoFragment = (EnterExpressInfoFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
        if (expressInfoFragment == null) {
            expressInfoFragment = EnterExpressInfoFragment.newInstance(orderId);
            addFragment(expressInfoFragment);
        }
    }

    @Override
    public void onRightButtonClick() {
        super.onRightButtonClick();
        // Skips submit if no fragment was set.
        if(expressInfoFragment != null) {
            expressInfoFragment.submit();
        }
    }
}
