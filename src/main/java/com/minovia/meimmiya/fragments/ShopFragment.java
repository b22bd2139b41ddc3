/*
 * Fragment form of the shop screen. It fills its own action bar, hides the left button, adds the
 * shop tab fragment with type 0, and uses the right image to open the product filter dialog. The
 * last applied filter parameters are kept and handed to each new dialog. onFilterApplied forwards
 * the chosen queries to the tab fragment.
 */
package com.minovia.meimmiya.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lidroid.xutils.view.annotation.ViewInject;
import com.lidroid.xutils.view.annotation.event.OnClick;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.models.ProductFilterParams;

import java.util.List;

public class ShopFragment extends BaseFragment implements
        FilterApplyCallback {

    /**
     * The title and right image are filled in by xUtils view injection from the annotated ids.
     */
    @ViewInject(R.id.action_bar_title_text)
    protected TextView titleText;
    @ViewInject(R.id.action_bar_right_img)
    protected ImageView rightImg;

    private TabShopFragment tabFragment;
    private ProductFilterDialogFragment filterDialog;
    private ProductFilterParams filterParams = null;

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.activity_common;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        titleText.setText(getString(R.string.TxtUnderWareShop));
        rightImg.setImageResource(R.drawable.bt_filter);
        rightImg.setVisibility(View.VISIBLE);
        findViewById(R.id.action_bar_left_ibtn).setVisibility(View.GONE);
        // Type 0 is passed here, while the activity version defaults to 1.
        tabFragment = TabShopFragment.newInstance(0);
        getFragmentManager().beginTransaction()
                .add(R.id.fragment_content, tabFragment)
                .commitAllowingStateLoss();
        // Default filter parameters that are passed to the dialog until one is applied.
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

    /**
     * Bound to the right image by the xUtils click annotation. The dialog is created with false
     * for a StoreBraRecommandFragment tab and with true otherwise, together with the saved
     * parameters.
     */
    @OnClick(R.id.action_bar_right_img)
    public void onRightImgClick(View v) {
        if (tabFragment != null) {
            if (tabFragment.getCurrentFragment() instanceof StoreBraRecommandFragment) {
                filterDialog = ProductFilterDialogFragment.newInstance(
                        false, filterParams);
            } else {
                filterDialog = ProductFilterDialogFragment.newInstance(
                        true, filterParams);
            }
            filterDialog.setCallback(this);
            filterDialog.show(getFragmentManager(),
                    "PRODUCT_FILTER");
        }
    }
}
