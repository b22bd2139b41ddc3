/*
 * Selects or clears all of a source's purchasable items when the group box in that source's first
 * row changes. selectedItems and the source's selected list are updated together, then the list
 * redraws and the selection listener is notified. Items that are sold out or down are not in
 * groupItemsMap, so they keep their state.
 */
package com.minovia.meimmiya.adapters;

import android.widget.CompoundButton;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.ArrayList;

class GroupCheckListener implements CompoundButton.OnCheckedChangeListener {
    final CartAdapter adapter;

    GroupCheckListener(CartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PbBaseDataStructure.PBCartsInfo item = (PbBaseDataStructure.PBCartsInfo) buttonView.getTag();
        int sourceId = item.getProductItemInfo().getSource().getId();
        // selectedGroupMap must have an entry for this source, as regroup and clearSelection keep
        // it; without one this list is null.
        ArrayList<PbBaseDataStructure.PBCartsInfo> selectedItems = adapter.selectedGroupMap.get(sourceId);

        if (isChecked) {

            /**
             * 先移除再添加,避免重复.
             */
            adapter.selectedItems.removeAll(adapter.groupItemsMap.get(sourceId));

            adapter.selectedItems.addAll(adapter.groupItemsMap.get(sourceId));
            selectedItems.removeAll(adapter.groupItemsMap.get(sourceId));
            selectedItems.addAll(adapter.groupItemsMap.get(sourceId));
        } else {
            adapter.selectedItems.removeAll(adapter.groupItemsMap.get(sourceId));
            selectedItems.removeAll(adapter.groupItemsMap.get(sourceId));
        }

        adapter.notifyDataSetChanged();

        if (adapter.selectionListener != null) {
            adapter.selectionListener.onSelectionChanged(adapter.selectedItems);
        }
    }
}
