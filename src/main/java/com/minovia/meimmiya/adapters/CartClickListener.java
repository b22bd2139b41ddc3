/*
 * Opens the product details screen for a tapped cart row, outside edit mode only, using the
 * PBCartsInfo kept in the row's tag.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.activities.ProductDetailsActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class CartClickListener implements View.OnClickListener {
    final CartAdapter adapter;

    CartClickListener(CartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {

        if (adapter.editMode) {
            return;
        }

        // A null tag means no item is bound and nothing happens. The call passes the constant 5
        // and a flag that is true when the sale type is not 1.
        PbBaseDataStructure.PBCartsInfo cart = (PbBaseDataStructure.PBCartsInfo) v.getTag();
        if (cart != null) {
            PbBaseDataStructure.PBProductItemInfo product = cart.getProductItemInfo();
            ProductDetailsActivity.startDetail(adapter.activity, cart.getProductItemInfo().getProductId(),
                    5, product.getSaleType() != 1);
        }
    }
}
