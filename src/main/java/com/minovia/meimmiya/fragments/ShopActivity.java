/*
 * Hosts the shop tab fragment in an activity whose title bar has a right image that opens a
 * product filter dialog. The activity keeps the last applied filter parameters and passes them to
 * each new dialog. The dialog reports back through onFilterApplied, which forwards the query list
 * to the tab fragment and saves the parameters.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.models.ProductFilterParams;

import java.util.List;

public class ShopActivity extends BaseTitleBarActivity implements FilterApplyCallback {

    private TabShopFragment tabFragment;
    private ProductFilterDialogFragment filterDialog;
    private ProductFilterParams filterParams = null;
    private int shopType;


    @Override
    protected void initContent(Bundle savedInstanceState) {
        setTitle(getString(R.string.TxtUnderWareShop));
        // The shop type comes from the launching intent, and 1 is used when the extra is absent.
        shopType = getIntent().getIntExtra("SHOP_DST_KEY", 1);
        // After recreation the fragment manager restores the tab fragment, so it is looked up here
        // instead of a second copy being added.
        if (savedInstanceState != null) {
            tabFragment = (TabShopFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_content);
        }
        if (tabFragment == null) {
            tabFragment = TabShopFragment.newInstance(shopType);
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_content, tabFragment).commitAllowingStateLoss();
        }

        //标题处理
        getRightImage().setImageResource(R.drawable.bt_filter);
        showView(getRightImage());
        // Default filter parameters that the dialog shows until a filter is applied.
        filterParams = new ProductFilterParams("0", "1000+", "全部", "全部");
    }

    @Override
    public void onFilterApplied(List<PbBaseDataStructure.PBProductQuery> filter,
                                ProductFilterParams newFilterParams) {
        if (tabFragment != null) {
            tabFragment.showProducts(filter);
            // Parameters are saved only when a tab fragment exists to show the results.
            filterParams = newFilterParams;
        }
    }

    @Override
    public void onRightImageClick() {
        super.onRightImageClick();
        if (tabFragment != null) {
            // The dialog is created with false when the current tab is a StoreBraRecommandFragment
            // and with true otherwise, always using the saved parameters.
            if (tabFragment.getCurrentFragment() instanceof StoreBraRecommandFragment) {
                filterDialog = ProductFilterDialogFragment.newInstance(
                        false, filterParams);
            } else {
                filterDialog = ProductFilterDialogFragment.newInstance(
                        true, filterParams);
            }
            filterDialog.setCallback(this);
            filterDialog.show(getSupportFragmentManager(),
                    "PRODUCT_FILTER");
        }
    }

}
