/*
 * Hosts the order container fragment in the content slot of a title-bar screen, and passes action
 * bar taps on to it so it can restyle its tabs.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.MyOrderContainerFragment;

public class MyOrderActivity extends BaseTitleBarActivity {
    MyOrderContainerFragment containerFragment;
    @Override
    protected void initContent(Bundle savedInstanceState) {
        setTitle(getString(R.string.TxtMyOrder));
        // After recreation the fragment manager has already restored the fragment, so it is looked
        // up first. A new one is added only when none is found, which keeps two copies from
        // stacking.
        containerFragment = (MyOrderContainerFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
        if (containerFragment == null) {
            containerFragment = new MyOrderContainerFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_content, containerFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onActionBarClick() {
        super.onActionBarClick();
        if (containerFragment != null) {
            containerFragment.styleTabs();
        }
    }
}
