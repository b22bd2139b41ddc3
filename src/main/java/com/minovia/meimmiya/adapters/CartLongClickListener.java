/*
 * Forwards a long press on a cart row to the adapter's OnCartItemLongClickListener when not in
 * edit mode. In edit mode it returns false, so the press is not consumed; otherwise it returns
 * true even when no listener is set.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

class CartLongClickListener implements View.OnLongClickListener {
    final CartAdapter adapter;

    CartLongClickListener(CartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.editMode) {
            return false;
        } else {
            PbBaseDataStructure.PBCartsInfo cartItem = (PbBaseDataStructure.PBCartsInfo) v.getTag();
            if (adapter.longClickListener != null) {
                adapter.longClickListener.onItemLongClick(cartItem);
            }
        }

        return true;
    }
}
