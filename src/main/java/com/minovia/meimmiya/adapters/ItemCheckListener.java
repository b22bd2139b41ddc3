/*
 * Adds or removes the one tagged item in both selectedItems and the source's selected list.
 */
package com.minovia.meimmiya.adapters;

import android.widget.CompoundButton;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.ArrayList;

class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    final CartAdapter adapter;

    ItemCheckListener(CartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PbBaseDataStructure.PBCartsInfo item = (PbBaseDataStructure.PBCartsInfo) buttonView.getTag();
        int sourceId = item.getProductItemInfo().getSource().getId();

        ArrayList<PbBaseDataStructure.PBCartsInfo> selectedItems = adapter.selectedGroupMap.get(sourceId);

        if (isChecked) {
            // add does not check for duplicates, which is why getView detaches this listener
            // before calling setChecked.
            adapter.selectedItems.add(item);
            selectedItems.add(item);
        } else {
            adapter.selectedItems.remove(item);
            selectedItems.remove(item);
        }

        // The redraw rechecks the group box, e.g. checking the last of two purchasable items makes
        // the sizes 2 and 2 and checks it.
        adapter.notifyDataSetChanged();

        if (adapter.selectionListener != null) {
            adapter.selectionListener.onSelectionChanged(adapter.selectedItems);
        }
    }
}
