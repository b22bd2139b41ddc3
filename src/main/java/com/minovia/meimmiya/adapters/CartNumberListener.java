/*
 * Applies quantity changes from a row's ALNumberPicker to the cart; the other callbacks do
 * nothing. onIncrease builds a copy of the tagged item with the new buy count. It puts the copy in
 * place of the old item, at the same index, in items, the source's group list, the source's
 * selected list and selectedItems. It then marks the row in changedPositions, redraws and notifies
 * OnCartItemChangedListener.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.views.NumberChangeListener;

import java.util.ArrayList;

class CartNumberListener implements NumberChangeListener {
    final CartAdapter adapter;

    CartNumberListener(CartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onMinValueHit(View v) {
    }

    @Override
    public void onMaxValueHit(View v) {

    }

    @Override
    public void onIncrease(View v, int number) {
        // The lock is this listener instance, which the adapter shares across all rows.
        synchronized (this) {
            PbBaseDataStructure.PBCartsInfo cartItem = (PbBaseDataStructure.PBCartsInfo) v.getTag();
            PbBaseDataStructure.PBProductItemInfo ii = cartItem.getProductItemInfo();

            // The tagged item must be in items, and its source must have entries in both
            // groupItemsMap and selectedGroupMap; otherwise remove(-1) or a null list fails.
            int index = adapter.items.indexOf(cartItem);
            adapter.items.remove(index);

            ArrayList<PbBaseDataStructure.PBCartsInfo> groupItems = adapter.groupItemsMap.get(ii.getSource().getId());
            // Indices are taken before removal so the copy returns to the same place; -1 means the
            // item was not in that list, and the copy is then not added to it.
            int groupIndex = groupItems.indexOf(cartItem);
            groupItems.remove(cartItem);

            ArrayList<PbBaseDataStructure.PBCartsInfo> selectedItems = adapter.selectedGroupMap.get(ii.getSource().getId());
            int selectedGroupIndex = selectedItems.indexOf(cartItem);
            selectedItems.remove(cartItem);

            int selectedItemsIndex = adapter.selectedItems.indexOf(cartItem);
            adapter.selectedItems.remove(cartItem);

            // 由于这是protobuffer 的set方式,需要通过builder重建整个对象.
            PbBaseDataStructure.PBCartsInfo tmpCart = cartItem.toBuilder()
                    .setProductItemInfo(cartItem.getProductItemInfo().toBuilder().setBuyNum(number).build())
                    .build();

            // Example: items [a, b, c] with b raised to 3 become [a, b', c], and changedPositions
            // maps 1 to b'.
            adapter.items.add(index, tmpCart);

            if (selectedGroupIndex != -1) {
                selectedItems.add(selectedGroupIndex, tmpCart);
            }

            if (selectedItemsIndex != -1) {
                adapter.selectedItems.add(selectedItemsIndex, tmpCart);
            }

            if (groupIndex != -1) {
                groupItems.add(groupIndex, tmpCart);
            }

            /**
             * 显示变化状态.
             */
            adapter.changedPositions.remove(index);
            // The marker holds the new instance, which getView compares by identity.
            adapter.changedPositions.put(index, tmpCart);

            // Redrawing also retags the picker with the new instance, so the next change finds it.
            adapter.notifyDataSetChanged();

            if (adapter.cartItemListener != null) {
                adapter.cartItemListener.onItemChanged(tmpCart);
            }
        }
    }

    @Override
    public void onDecrease(View v, int number) {
    }

    @Override
    public void onChange(View v, int number) {

    }
}
