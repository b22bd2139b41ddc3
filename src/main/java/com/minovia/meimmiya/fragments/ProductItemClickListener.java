/*
 * Click handler for a product row in the order detail; it opens ProductDetailsActivity for the
 * captured item's product id with the fixed arguments 6 and true.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.activities.ProductDetailsActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class ProductItemClickListener implements View.OnClickListener {
    final OrderDetailFragment fragment;
    final PbBaseDataStructure.PBProductItemInfo productInfo;

    ProductItemClickListener(OrderDetailFragment orderDetailFragment, PbBaseDataStructure.PBProductItemInfo itemInfo) {
        fragment = orderDetailFragment;
        productInfo = itemInfo;
    }

    @Override
    public void onClick(View v) {
        ProductDetailsActivity.startDetail(fragment.getActivity(), productInfo.getProductId(), 6, true);
    }
}
