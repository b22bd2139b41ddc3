/*
 * Shopping-cart screen: a title-bar activity whose right button toggles edit mode in the
 * TabShopCarFragment it hosts. After recreation the fragment is found again and reused rather than
 * added a second time.
 */
package com.minovia.meimmiya.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.minovia.meimmiya.R;

public class ShopCarActivity extends BaseTitleBarActivity {

    @Override
    protected void initContent(Bundle savedInstanceState) {
        getRightButton().setText(getString(R.string.TxtEdit));
        showView(getRightButton());

        // The edit button is visible but disabled, so onRightButtonClick cannot fire until
        // something enables it.
        getRightButton().setEnabled(false);

        setTitle(getString(R.string.TxtShopCar));
        FragmentManager fm = getSupportFragmentManager();
        shopCarFragment = (TabShopCarFragment) fm.findFragmentById(R.id.fragment_content);
        if (shopCarFragment == null) {
            shopCarFragment = new TabShopCarFragment();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.fragment_content, shopCarFragment);
            transaction.commitAllowingStateLoss();
        }
    }

    private TabShopCarFragment shopCarFragment;

    /**
     * Lets the base class handle the click first, then toggles edit mode once the fragment has
     * been found or created.
     */
    @Override
    public void onRightButtonClick() {
        super.onRightButtonClick();
        if (shopCarFragment != null){
            shopCarFragment.toggleEditMode();
        }
    }

}
